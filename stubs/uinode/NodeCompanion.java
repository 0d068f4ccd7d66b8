package uinode;

/** Stand-in for androidx.compose.ui.node.LayoutNode.Companion under another name (see r2.l_2). */
public final class NodeCompanion {
    public static final r2.l_2 instance = r2.l_2.u;

    private NodeCompanion() {
    }
}
