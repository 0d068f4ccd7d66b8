/*
 * Both names hold theme.AppColors.primary, so changing that one colour changes both.
 */
package app.theme;

/** The accent colour under the names the cards read. */
public final class ColorDefaults {
    public static final long accentColor = theme.AppColors.primary;
    public static final long defaultColor = theme.AppColors.primary;

    private ColorDefaults() {
    }
}
