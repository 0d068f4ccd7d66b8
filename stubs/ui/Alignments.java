package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (see w1.b_2). */
public final class Alignments {
    public static final w1.i_2 CENTER = w1.b_2.e;
    public static final w1.i_2 TOP_START = w1.b_2.a;
    public static final w1.g_2 CENTER_HORIZONTALLY = w1.b_2.g0;

    private Alignments() {
    }
}
