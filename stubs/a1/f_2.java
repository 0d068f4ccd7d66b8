package a1;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a CircleShape, a(dp) RoundedCornerShape(dp), b / c per corner. */
public class f_2 {
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with default (0) corners per mask bit. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return b((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart);
    }

    /** CircleShape. */
    public static e_2 d() {
        return a;
    }
}
