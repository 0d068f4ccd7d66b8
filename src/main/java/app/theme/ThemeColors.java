/*
 * Holds no colour of its own: primary copies theme.AppColors.primary.
 */
package app.theme;

/** The accent colour under the name the report detail screen reads. */
public final class ThemeColors {
    public static final long primary = theme.AppColors.primary;

    private ThemeColors() {
    }
}
