/*
 * Gathers four colour longs for other composables to read: one copied from the theme's primary and
 * three from c2.t_2 constants, all fixed when the class loads.
 */
package graphics;

/** Colours of the ETA card (accent icon, grey label) and of the video player (black card, white spinner). */
public final class Colors {
    public static final long iconColor = theme.AppColors.primary;
    public static final long labelColor = c2.t_2.d;
    public static final long spinnerColor = c2.t_2.f;
    public static final long videoCardColor = c2.t_2.b;

    private Colors() {
    }
}
