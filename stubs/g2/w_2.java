package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name. */
public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
