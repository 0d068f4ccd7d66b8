package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name. */
public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
