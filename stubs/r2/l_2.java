package r2;

/** Stand-in for androidx.compose.ui.node.LayoutNode.Companion under its minified name; u is its instance (only read, see r2.k_2). */
public final class l_2 {
    public static final l_2 u = new l_2();

    private l_2() {
    }
}
