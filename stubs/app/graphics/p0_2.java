package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see c2.p0_2). */
public class p0_2 extends c2.p0_2 {
    public p0_2(long color) {
        super(color);
    }
}
