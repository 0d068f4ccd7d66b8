package app.compose.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see r2.k_2). */
public final class LayoutNodeCompanion {
    public static final ComposeNodeFactory Constructor = r2.k_2.b;
    public static final NodeUpdater SetMeasurePolicy = r2.k_2.e;
    public static final NodeUpdater SetCompositionLocals = r2.k_2.d;
    public static final NodeUpdater SetCompositeKeyHash = r2.k_2.f;

    private LayoutNodeCompanion() {
    }
}
