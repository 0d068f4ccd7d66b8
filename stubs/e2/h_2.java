package e2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name; nothing draws, so nothing implements it here. */
public interface h_2 {
    /** DrawScope.Companion. */
    Object l = new Object();

    /** getSize (packed, see b2.f_2). */
    long c();

    /** Dp.toPx. */
    float W(float dp);

    /** getDrawContext. */
    Context X();

    /** drawRect$default(scope, color, topLeft, size, defaults mask). */
    static void B(h_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, defaults mask). */
    static void G(h_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a is its canvas. */
    interface Context {
        c2.q_2 a();
    }
}
