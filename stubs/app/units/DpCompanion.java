package app.units;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a reused name: shape is CircleShape (see a1.f_2). */
public final class DpCompanion {
    public static final a1.e_2 shape = a1.f_2.a;

    private DpCompanion() {
    }
}
