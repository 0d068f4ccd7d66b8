package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under another made-up name (see ButtonDefaults). */
public final class ButtonStyles extends ButtonDefaults {
    public static final app.evidence.PaddingValues CONTENT_PADDING = ContentPadding;

    public static h1.b0_2 colors(long containerColor, long contentColor, k1.n_2 composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }
}
