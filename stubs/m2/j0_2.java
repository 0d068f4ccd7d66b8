package m2;

/** Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a is Modifier.indication (kept as an element). */
public final class j0_2 {
    private j0_2() {
    }

    public static w1.q_2 a(Object modifier, Object interactionSource, Object indication) {
        return androidx.compose.foundation.Nodes.then(modifier, "indication", "interactionSource", interactionSource);
    }
}
