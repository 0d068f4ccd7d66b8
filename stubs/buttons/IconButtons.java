package buttons;

/** Stand-in for androidx.compose.material3.IconButton under a made-up name (see material.Buttons.IconButton). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            k1.n_2 composer, int changed, int defaults) {
        material.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            k1.n_2 composer, int changed, int defaults) {
        material.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
