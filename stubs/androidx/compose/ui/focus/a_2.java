package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: j = Modifier.focusRequester(requester), kept as an element. */
public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 j(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return w1.ModifierChain.of(modifier, new w1.ModifierElement("focusRequester").with("focusRequester", focusRequester));
    }
}
