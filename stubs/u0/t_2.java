package u0;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (the instance is u0.ColumnScopeInstance.INSTANCE); a() is Modifier.weight(1f). */
public interface t_2 {
    static w1.q_2 a() {
        return androidx.compose.foundation.Nodes.then(w1.n_2.b, "weight", "weight", 1f);
    }
}
