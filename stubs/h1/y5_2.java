package h1;

/** Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: a is RadioButton (see material.Toggles). */
public final class y5_2 {
    private y5_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            k1.n_2 composer, int changed, int defaults) {
        material.Toggles.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
