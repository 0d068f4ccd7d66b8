package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (see w1.b_2). */
public final class Alignments {
    /** CenterVertically. */
    public static final w1.h_2 rowAlignment = w1.b_2.d0;
    /** Start. */
    public static final w1.g_2 columnAlignment = w1.b_2.f0;
    /** TopEnd. */
    public static final w1.i_2 cornerAlignment = w1.b_2.c;
    /** Center. */
    public static final w1.i_2 contentAlignment = w1.b_2.e;

    private Alignments() {
    }
}
