package b0;

/**
 * Stand-in for R8-merged compose statics under a minified holder: A0 = Updater.set (runtime); c / f / i = Button,
 * ElevatedButton, TextButton (material3); v0 = rememberAsyncImagePainter (coil); O / Q / a0 = Icons.Filled getters,
 * e / c / i the caches of icons the app builds itself.
 */
public final class f_2 {
    public static g2.f_2 e;
    public static g2.f_2 c;
    public static g2.f_2 i;

    private f_2() {
    }

    public static void A0(k1.r_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** rememberAsyncImagePainter(model): a painter of the URL or Uri (nothing is loaded), remembered while the model stays. */
    public static u6.l_2 v0(Object model, k1.n_2 composer) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(-1494234083);
        boolean changed = c.i(model);
        Object painter = c.P();
        // A changed model gets a new painter here. Coil keeps one remembered painter and updates
        // its request instead.
        if (changed || painter == k1.m_2.a) {
            painter = new u6.l_2(model);
            c.m0(painter);
        }
        c.end();
        return (u6.l_2) painter;
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Buttons.ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static g2.f_2 O() {
        return icons.AppIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Security (the officer screens' title icon). */
    public static g2.f_2 Q() {
        return icons.AppIcons.icon("Filled.Security");
    }

    /** Icons.Filled.List (the case lists' card icon). */
    public static g2.f_2 a0() {
        return icons.AppIcons.icon("Filled.List");
    }
}
