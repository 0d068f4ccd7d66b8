package c2;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a = RectangleShape. */
public final class i0_2 implements h0_2, app.graphics.Shape, graphics.ShapeSpec {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
