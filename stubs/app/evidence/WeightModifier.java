package app.evidence;

/** Stand-in for androidx.compose.foundation.layout.RowScope.weight under another made-up name (see RowWeight). */
public final class WeightModifier {
    private WeightModifier() {
    }

    public static w1.q_2 weight(Object scope) {
        return u0.x0_2.a(scope);
    }
}
