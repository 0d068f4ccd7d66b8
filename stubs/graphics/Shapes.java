package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see c2.i0_2). */
public final class Shapes {
    public static final ShapeSpec DEFAULT_SHAPE = c2.i0_2.a;

    private Shapes() {
    }
}
