package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier: a chain of elements that keep their values (w1.q_2 and the other names extend it; Modifier.Companion is w1.n_2.b). */
public interface Modifier {
    /** This chain followed by other. */
    Modifier then(Modifier other);

    /** The elements of the chain, outermost first. */
    java.util.List<w1.ModifierElement> elements();
}
