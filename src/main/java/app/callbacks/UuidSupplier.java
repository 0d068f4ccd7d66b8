package app.callbacks;

import java.util.UUID;

/**
 * Mode 0 returns a new random UUID string on each call. Every other mode returns null.
 */
public final class UuidSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidSupplier randomUuid = new UuidSupplier(0);
    public static final UuidSupplier nullValue = new UuidSupplier(1);
    public static final UuidSupplier nullValueAlt = new UuidSupplier(2);
    public final int mode;

    public UuidSupplier(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                String uuidStr = UUID.randomUUID().toString();
                return uuidStr;
            default:
                return null;
        }
    }
}
