package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's statics under another name (see c2.t_2): copy and Color.Companion's colours under readable names. */
public final class Color {
    public static final long TEXT_PRIMARY = c2.t_2.b;
    public static final long TEXT = c2.t_2.c;
    public static final long TEXT_SECONDARY = c2.t_2.d;
    public static final long SecondaryText = c2.t_2.d;
    public static final long SECONDARY_TEXT = c2.t_2.d;
    public static final long MUTED = c2.t_2.d;
    public static final long muted = c2.t_2.d;
    public static final long DIVIDER = c2.t_2.e;
    public static final long SURFACE = c2.t_2.f;
    public static final long ALERT = c2.t_2.g;
    /** The app's accent (the 0xFF0D47A1 of RegistrationScreenKt.accentColor). */
    public static final long ACCENT = androidx.compose.ui.graphics.a_2.c(0xFF0D47A1L);

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return c2.t_2.b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return c2.t_2.b(color, alpha);
    }
}
