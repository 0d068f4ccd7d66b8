package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name (see w1.n_2). */
public interface ModifierCompanion extends w1.q_2 {
    ModifierCompanion INSTANCE = w1.n_2.b;
}
