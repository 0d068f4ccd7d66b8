package util;

/** Stand-in for compose statics under an R8 holder: invalidApplier, sp (TextUnit), mutableStateOf. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** TextUnit(value, Sp), packed as compose packs it. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static k1.m1_2 mutableStateOf(Boolean value, runtime.EqualityPolicy policy) {
        return new k1.m1_2(value, policy);
    }
}
