package h1;

/**
 * Stand-in for R8-merged material3 defaults under a minified name (values only): f cardColors, g cardElevation, h / p topAppBarColors,
 * i checkbox colours, k radio-button colours; a is ExposedDropdownMenuBox (see material.Menus).
 */
public final class o3_2 {
    private o3_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Menus.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static o0_2 f(long containerColor, k1.n_2 composer) {
        // Content colour is always the light scheme's onSurface here; Material 3 takes
        // contentColorFor(containerColor) from the current scheme.
        return new o0_2(containerColor, y0_2.LIGHT.q);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static r0_2 g(float defaultElevation, k1.n_2 composer, int defaults) {
        return new r0_2(defaultElevation);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static z7_2 h(long containerColor, k1.n_2 composer) {
        return new z7_2(containerColor, y0_2.LIGHT.q, y0_2.LIGHT.q);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static material.ColorValues i(long checkedColor, long uncheckedColor, long checkmarkColor, k1.n_2 composer) {
        return new material.ColorValues(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static material.ColorValues k(long selectedColor, k1.n_2 composer) {
        return new material.ColorValues(selectedColor);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, navigationIconContentColor). */
    public static z7_2 p(long containerColor, long titleContentColor, long navigationIconContentColor, k1.n_2 composer, int defaults) {
        // Unset colours come from the fixed light scheme here, never from the composition's colour
        // scheme as in Material 3.
        y0_2 scheme = y0_2.LIGHT;
        return new z7_2(material.ColorValues.pick(containerColor, defaults, 0, scheme.p),
                material.ColorValues.pick(titleContentColor, defaults, 1, scheme.q),
                material.ColorValues.pick(navigationIconContentColor, defaults, 2, scheme.q));
    }
}
