package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name. */
public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
