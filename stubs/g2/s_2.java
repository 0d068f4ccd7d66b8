package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name (flags kept as 1 or 0 among the values). */
public final class s_2 extends PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}
