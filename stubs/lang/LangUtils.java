package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.math.MathKt under a renamed holder. */
public final class LangUtils {
    private LangUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
