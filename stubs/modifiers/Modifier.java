package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under another name (see w1.q_2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
