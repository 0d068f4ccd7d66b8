package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (see u0.w0_2) under a made-up name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static p2.j0_2 measurePolicy(Object arrangement, Object alignment, k1.n_2 composer) {
        return u0.w0_2.a(arrangement, alignment, composer);
    }
}
