package e2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name; b is DrawScope.DefaultBlendMode (SrcOver). */
public abstract class g_2 {
    public static final int b = 3;
}
