package r2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: a is its canvas draw scope; nothing draws here. */
public abstract class i0_2 implements e2.h_2 {
    public e2.h_2 a;

    /** drawContent. */
    public abstract void a();

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public abstract void d(app.graphics.o_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
