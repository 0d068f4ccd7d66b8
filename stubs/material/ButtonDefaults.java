package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a made-up name: ContentPadding and buttonColors (values only). */
public class ButtonDefaults {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final app.evidence.PaddingValues ContentPadding = new app.evidence.PaddingValues(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor); left-out colours are the baseline primary / onPrimary. */
    public static h1.b0_2 buttonColors(long containerColor, long contentColor, k1.n_2 composer, int defaults) {
        // The fallbacks always come from h1.y0_2.LIGHT, whereas Compose reads them from the
        // current MaterialTheme colour scheme.
        h1.y0_2 scheme = h1.y0_2.LIGHT;
        return new h1.b0_2(ColorValues.pick(containerColor, defaults, 0, scheme.a), ColorValues.pick(contentColor, defaults, 1, scheme.b));
    }
}
