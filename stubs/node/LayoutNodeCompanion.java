package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see r2.k_2). */
public final class LayoutNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = r2.k_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = r2.k_2.e;
    public static final NodeUpdater SET_LOCAL_MAP = r2.k_2.d;
    public static final NodeUpdater SET_KEY_HASH = r2.k_2.f;

    private LayoutNodeCompanion() {
    }
}
