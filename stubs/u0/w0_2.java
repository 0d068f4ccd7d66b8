package u0;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy (a "Row" node). */
public class w0_2 {
    public static p2.j0_2 a(Object horizontalArrangement, Object verticalAlignment, k1.n_2 composer) {
        return LayoutPolicy.remember(composer, -837807694, "Row", horizontalArrangement, verticalAlignment);
    }
}
