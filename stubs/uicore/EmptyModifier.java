package uicore;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name (see w1.n_2). */
public interface EmptyModifier extends w1.q_2 {
    EmptyModifier INSTANCE = w1.n_2.b;
}
