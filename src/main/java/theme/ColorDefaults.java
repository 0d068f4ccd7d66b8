/*
 * DEFAULT_TEXT aliases AppColors.primary, so the two always carry the same value.
 */
package theme;

/** The accent colour as the report card draws its video placeholder and avatar border. */
public final class ColorDefaults {
    public static final long DEFAULT_TEXT = AppColors.primary;

    private ColorDefaults() {
    }
}
