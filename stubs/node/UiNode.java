package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under another name: COMPANION is LayoutNode.Companion (see r2.l_2). */
public final class UiNode {
    public static final r2.l_2 COMPANION = r2.l_2.u;

    private UiNode() {
    }
}
