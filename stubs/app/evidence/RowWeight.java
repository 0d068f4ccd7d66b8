package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowScope.weight under a made-up name: weight(scope) is Modifier.weight(1f). */
public final class RowWeight {
    private RowWeight() {
    }

    public static w1.q_2 weight(Object scope) {
        return u0.x0_2.a(scope);
    }
}
