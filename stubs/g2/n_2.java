package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name. */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
