package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see c2.i0_2). */
public final class Shapes {
    public static final Shape RECTANGLE = c2.i0_2.a;

    private Shapes() {
    }
}
