package e2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name. */
public class l_2 extends g_2 {
    /** Stroke(width, miter, cap, join, defaults mask). */
    public l_2(float width, float miter, int cap, int join, int mask) {
    }
}
