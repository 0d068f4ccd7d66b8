package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name, with two spellings of each member (see r2.k_2). */
public final class LayoutNodeCompanion {
    public static final ComposeNodeFactory Constructor = r2.k_2.b;
    public static final NodeUpdater SetMeasurePolicy = r2.k_2.e;
    public static final NodeUpdater SetLocalMap = r2.k_2.d;
    public static final NodeUpdater SetCompositeKeyHash = r2.k_2.f;
    public static final ComposeNodeFactory FACTORY = r2.k_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = r2.k_2.e;
    public static final NodeUpdater SET_LOCALS = r2.k_2.d;
    public static final NodeUpdater SET_KEY_HASH = r2.k_2.f;

    private LayoutNodeCompanion() {
    }
}
