package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under made-up names (see u0.s_2). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static p2.j0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.n_2 composer) {
        return u0.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static p2.j0_2 measure(Object verticalArrangement, Object horizontalAlignment, k1.n_2 composer) {
        return u0.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static p2.j0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.n_2 composer) {
        return u0.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static p2.j0_2 policy(Object verticalArrangement, Object horizontalAlignment, k1.n_2 composer) {
        return u0.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
