package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: c = Color(argb) as a packed long. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the ARGB value moved to the high 32 bits (Compose's sRGB packing). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}
