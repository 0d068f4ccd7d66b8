/*
 * Each builder method here returns nothing, unlike Compose's PathBuilder, whose methods return the
 * builder itself for chaining.
 */
package g2;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: a collects the PathNodes. */
public final class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** close. */
    public void a() {
        a.add(k_2.c);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        a.add(new Command('H', x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        a.add(new u_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new v_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        a.add(new Command('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        a.add(new b0_2(y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        a.add(new a0_2(dy));
    }

    /** A path command with no class of its own here. */
    static final class Command extends PathNode {
        Command(char command, float... values) {
            super(command, values);
        }
    }
}
