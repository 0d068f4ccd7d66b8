package h1;

/** Stand-in for androidx.compose.material3.ShapesKt under its minified name: a is LocalShapes (default the baseline shapes). */
public final class k6_2 {
    public static final k1.n3_2 a = new k1.n3_2(() -> j6_2.DEFAULT);

    private k6_2() {
    }
}
