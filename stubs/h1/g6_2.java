package h1;

/** Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: b is Scaffold (see material.AppBars). */
public final class g6_2 {
    private g6_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.n_2 composer,
            int changed, int defaults) {
        material.AppBars.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
