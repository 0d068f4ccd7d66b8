/*
 * Two shapes with equal corners compare unequal here because equals is not overridden, unlike the
 * library's RoundedCornerShape, which compares its corner sizes.
 */
package a1;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: corner sizes in dp (percent 50 = circle); kept, not drawn. */
public class e_2 implements c2.h0_2, app.graphics.Shape, graphics.ShapeSpec, shapes.CornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        if (percent) {
            return "CircleShape";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
