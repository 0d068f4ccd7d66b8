package a0;

/** Stand-in for R8-merged compose statics under a minified holder: f = IconButton, d = DropdownMenuItem (material3), s = mutableLongStateOf (runtime). */
public final class g_2 {
    private g_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            k1.n_2 composer, int changed, int defaults) {
        material.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, k1.n_2 composer, int changed, int defaults) {
        material.Menus.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }

    public static k1.x2_2 s(long value) {
        return new k1.x2_2(value);
    }
}
