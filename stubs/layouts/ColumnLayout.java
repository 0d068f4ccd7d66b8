package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (see u0.s_2) under a made-up name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p2.j0_2 measurePolicy(Object arrangement, Object alignment, k1.n_2 composer) {
        return u0.s_2.a(arrangement, alignment, composer);
    }
}
