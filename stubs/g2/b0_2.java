package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name. */
public final class b0_2 extends PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
