package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (see w1.b_2). */
public final class Alignments {
    public static final w1.g_2 START = w1.b_2.f0;

    private Alignments() {
    }
}
