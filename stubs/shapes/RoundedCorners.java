package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (see a1.f_2): shape(dp), CIRCLE. */
public final class RoundedCorners {
    public static final CornerShape CIRCLE = a1.f_2.a;

    private RoundedCorners() {
    }

    public static CornerShape shape(float size) {
        return a1.f_2.a(size);
    }
}
