package h1;

/** Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a is Checkbox (see material.Toggles); c / d the box stroke width and corner radius in dp. */
public final class x0_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    private x0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            k1.n_2 composer, int changed, int defaults) {
        material.Toggles.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
