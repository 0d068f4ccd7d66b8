/*
 * Holds no colour of its own: PRIMARY copies theme.AppColors.primary.
 */
package app.theme;

/** The accent colour under the name the location panel reads. */
public final class AppColors {
    public static final long PRIMARY = theme.AppColors.primary;

    private AppColors() {
    }
}
