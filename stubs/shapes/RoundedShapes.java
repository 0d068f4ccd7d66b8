package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another made-up name (see a1.f_2): rounded(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return a1.f_2.a(size);
    }
}
