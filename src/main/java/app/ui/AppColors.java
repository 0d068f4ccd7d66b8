/*
 * Holds no colour of its own: accent copies theme.AppColors.primary.
 */
package app.ui;

/** The accent colour under the name the registration form's resend button reads. */
public final class AppColors {
    public static final long accent = theme.AppColors.primary;

    private AppColors() {
    }
}
