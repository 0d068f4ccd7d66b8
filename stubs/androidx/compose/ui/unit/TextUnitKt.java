package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp as the packed long Java code passes (unit type Sp in the high bits, the float's bits low). */
public final class TextUnitKt {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;

    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    /** The number of a packed text unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
