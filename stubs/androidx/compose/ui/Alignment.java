package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical kinds): a named bias that keeps its value (the minified w1.i_2 / g_2 / h_2 extend every name). */
public interface Alignment {
    /**
     * Only CenterVertically here; Compose's Alignment also has align and constants such as Center
     * and Top.
     */
    Vertical CenterVertically = w1.b_2.d0;

    /** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for androidx.compose.ui.Alignment.Vertical. */
    interface Vertical {
    }
}
