package h1;

/** Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface (see material.SurfaceComponent). */
public final class z6_2 extends material.SurfaceComponent {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, k1.n_2 composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
