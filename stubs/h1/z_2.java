package h1;

/** Stand-in for androidx.compose.material3.AppBarKt under its minified name: a is CenterAlignedTopAppBar, c TopAppBar (see material.AppBars). */
public final class z_2 {
    private z_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, k1.n_2 composer,
            int changed, int defaults) {
        material.AppBars.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, k1.n_2 composer,
            int changed, int defaults) {
        material.AppBars.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
