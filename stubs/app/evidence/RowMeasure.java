package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under made-up names (see u0.w0_2). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static p2.j0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, k1.n_2 composer) {
        return u0.w0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static p2.j0_2 measure(Object horizontalArrangement, Object verticalAlignment, k1.n_2 composer) {
        return u0.w0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
