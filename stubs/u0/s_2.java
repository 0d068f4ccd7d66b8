package u0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy (a "Column" node). */
public class s_2 {
    public static p2.j0_2 a(Object verticalArrangement, Object horizontalAlignment, k1.n_2 composer) {
        return LayoutPolicy.remember(composer, -1089876336, "Column", verticalArrangement, horizontalAlignment);
    }
}
