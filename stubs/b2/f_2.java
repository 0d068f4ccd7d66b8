package b2;

/** Stand-in for androidx.compose.ui.geometry.Size under its minified name: a packed (width, height) float pair; d = width, b = height. */
public final class f_2 {
    /** Size.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private f_2() {
    }

    /** Two floats packed as Compose packs Size, Offset and CornerRadius (first in the high 32 bits). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** width (the first float). */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height (the second float). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
