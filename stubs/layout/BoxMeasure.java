package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a made-up name (see u0.n_2). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static p2.j0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, k1.n_2 composer) {
        return u0.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
