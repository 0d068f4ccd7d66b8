package h1;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a is FloatingActionButton (see material.Buttons). */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Buttons.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }
}
