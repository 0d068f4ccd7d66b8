package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (see w1.b_2). */
public final class Alignments {
    public static final w1.i_2 topStart = w1.b_2.a;
    public static final w1.i_2 center = w1.b_2.e;
    public static final w1.g_2 centerHorizontally = w1.b_2.g0;

    private Alignments() {
    }
}
