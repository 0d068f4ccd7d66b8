package h1;

import static androidx.compose.ui.graphics.a_2.c;

/** Stand-in for androidx.compose.material3.ColorScheme under its minified name: the baseline light scheme's colours (a primary, b onPrimary, f secondary, n background, a() onSurface ...). */
public final class y0_2 {
    public static final y0_2 LIGHT = new y0_2();

    public final long a = c(0xFF6750A4L);
    public final long b = c(0xFFFFFFFFL);
    public final long f = c(0xFF625B71L);
    public final long n = c(0xFFFFFBFEL);
    public final long p = c(0xFFFFFBFEL);
    public final long q = c(0xFF1C1B1FL);

    /** onSurface. */
    public long a() {
        return q;
    }
}
