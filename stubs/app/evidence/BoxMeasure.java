package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under made-up names (see u0.n_2). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static p2.j0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, k1.n_2 composer) {
        return u0.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static p2.j0_2 measure(Object alignment, boolean propagateMinConstraints, k1.n_2 composer) {
        return u0.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static p2.j0_2 policy(Object alignment, boolean propagateMinConstraints, k1.n_2 composer) {
        return u0.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
