package c2;

/** Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed colour, and Color.Companion's packed colours as static longs. */
public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** DarkGray. */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF444444L);
    /** Gray. */
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFF888888L);
    /** LightGray. */
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFCCCCCCL);
    /** White. */
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** Red. */
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
    /** Green. */
    public static final long h = androidx.compose.ui.graphics.a_2.c(0xFF00FF00L);
    /** Blue. */
    public static final long i = androidx.compose.ui.graphics.a_2.c(0xFF0000FFL);
    /** Yellow. */
    public static final long j = androidx.compose.ui.graphics.a_2.c(0xFFFFFF00L);
    /** The compose compiler's stability flag ($stable). */
    public static final int l = 0;

    /** box-impl: wraps a packed colour. */
    public t_2(long value) {
        super(value, true);
    }

    /** copy(color, alpha). */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.a_2.copy(color, alpha);
    }
}
