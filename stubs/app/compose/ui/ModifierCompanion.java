package app.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another name (see w1.b_2). */
public final class ModifierCompanion {
    public static final w1.i_2 Center = w1.b_2.e;
    public static final w1.g_2 StartAlignmentValue = w1.b_2.f0;
    public static final w1.h_2 CenterVertically = w1.b_2.d0;

    private ModifierCompanion() {
    }
}
