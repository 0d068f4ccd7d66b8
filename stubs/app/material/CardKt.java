package app.material;

/** Stand-in for androidx.compose.material3.Switch under a made-up name: Card(checked, onCheckedChange, ...) is Switch (see material.Toggles). */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, k1.n_2 composer, int changed, int defaults) {
        material.Toggles.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
