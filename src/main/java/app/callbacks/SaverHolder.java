package app.callbacks;

import k1.o0_2;
import k1.p3_2;

public abstract class SaverHolder {
    /**
     * This is built with UuidSupplier.nullValue, whose invoke always returns null.
     */
    public static final o0_2 DEFAULT_SAVER = new o0_2(p3_2.a, UuidSupplier.nullValue);

}
