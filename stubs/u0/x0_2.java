package u0;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (the instance is u0.y0_2.a); a(scope) is Modifier.weight(1f). */
public interface x0_2 {
    static w1.q_2 a(Object scope) {
        return androidx.compose.foundation.Nodes.then(w1.n_2.b, "weight", "weight", 1f);
    }
}
