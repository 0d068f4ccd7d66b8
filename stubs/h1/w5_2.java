package h1;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is CircularProgressIndicator, b LinearProgressIndicator(progress). */
public final class w5_2 extends material.ProgressIndicators {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, k1.n_2 composer, Object modifier) {
        CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** a(...) with an int stroke width, as Kotlin code passes it. */
    public static void a(int strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, k1.n_2 composer, Object modifier) {
        a((float) strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, k1.n_2 composer, Object modifier) {
        LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
