/*
 * Exposes colour constants as packed longs, computed once at class load. topBarColor is primary
 * itself, so changing primary also recolours the top bar.
 */
package theme;

/** The app's theme colours (its Color.kt): the accent blue of the top bars and headers, and the grey of secondary labels. */
public final class AppColors {
    public static final long primary = androidx.compose.ui.graphics.a_2.c(4279060385L);
    public static final long secondary = c2.t_2.d;
    public static final long topBarColor = primary;

    private AppColors() {
    }
}
