package h1;

/** Stand-in for androidx.compose.material3.IconKt under its minified name: b is Icon (see material.IconView). */
public final class p4_2 extends material.IconView {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, k1.n_2 composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
