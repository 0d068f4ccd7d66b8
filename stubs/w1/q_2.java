package w1;

/** Stand-in for androidx.compose.ui.Modifier under its minified name: every other Modifier name is a supertype, so a w1.q_2 goes wherever any of them is declared. */
public interface q_2 extends androidx.compose.ui.Modifier, Modifier, modifiers.Modifier, modifier.Modifier, ui.Modifier, uicore.Modifier,
        app.compose.ui.Modifier, app.modifiers.NodeModifier {
    @Override
    q_2 then(androidx.compose.ui.Modifier other);

    /** then(other). */
    default q_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
