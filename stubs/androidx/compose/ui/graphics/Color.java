package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color boxed as Kotlin code holds it; Java code passes the packed long (ARGB in the high 32 bits, see a_2.c). */
public class Color {
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Black = new Color(0xFF000000L);

    /** The packed colour. */
    public final long value;

    /** Color(argb), e.g. Color(0xFF2E7D32). */
    public Color(long argb) {
        this(a_2.c(argb), true);
    }

    protected Color(long value, boolean packed) {
        this.value = value;
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return a_2.toArgb(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Prints hex Color(#AARRGGBB); Compose prints red, green, blue, alpha and the colour space
     * name instead.
     */
    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb());
    }
}
