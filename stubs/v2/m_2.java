package v2;

/** Stand-in for androidx.compose.ui.input.key / focusable statics of compose-foundation under its minified name: a is Modifier.focusable-like (kept as an element). */
public final class m_2 {
    private m_2() {
    }

    public static w1.q_2 a(Object modifier, boolean enabled, Object onEvent) {
        return androidx.compose.foundation.Nodes.then(modifier, "onKeyEvent", "handler", onEvent);
    }
}
