/*
 * Reads theme.AppColors.primary into the static accent, and the private constructor prevents
 * instances.
 */
package app.ui;

/** The accent colour under the name the ETA card reads. */
public final class ThemeColors {
    public static final long accent = theme.AppColors.primary;

    private ThemeColors() {
    }
}
