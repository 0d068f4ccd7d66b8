package j3;

/** Stand-in for androidx.compose.ui.unit.Constraints under its minified name: min/max width and height packed 16 bits each (0xFFFF Infinity); a the boxed value. */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int value) {
        // Values over 0xFFFE are clamped here, while compose-ui's Constraints throws
        // IllegalArgumentException on a size it cannot represent.
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int unpart(long bits) {
        int v = (int) (bits & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return unpart(constraints >>> 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpart(constraints >>> 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return unpart(constraints >>> 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpart(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8 keeping the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
