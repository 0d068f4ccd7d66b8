package app.material;

/** Stand-in for androidx.compose.material3.SwitchDefaults.colors under a made-up name: contentColor(checkedThumbColor, checkedTrackColor) (values only). */
public final class ChatTheme {
    private ChatTheme() {
    }

    public static material.ColorValues contentColor(long checkedThumbColor, long checkedTrackColor, k1.n_2 composer) {
        // Only the two checked colors are kept and the composer is unused; the library's colors()
        // fills every other color from the theme.
        return new material.ColorValues(checkedThumbColor, checkedTrackColor);
    }
}
