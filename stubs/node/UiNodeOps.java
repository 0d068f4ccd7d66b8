package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see r2.k_2). */
public final class UiNodeOps {
    public static final NodeFactory create = r2.k_2.b;
    public static final NodeSetter setMeasurePolicy = r2.k_2.e;
    public static final NodeSetter setCompositionLocals = r2.k_2.d;
    public static final NodeSetter setKeyHash = r2.k_2.f;

    private UiNodeOps() {
    }
}
