package app.callbacks;

import k1.o0_2;
import k1.p3_2;

public abstract class AltSaverHolder {
    /**
     * This is built with UuidSupplier.nullValueAlt, which is mode 2 and also always returns null.
     */
    public static final o0_2 ALT_SAVER = new o0_2(p3_2.a, UuidSupplier.nullValueAlt);

}
