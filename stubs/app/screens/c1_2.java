package app.screens;

/** Stand-in for R8-merged statics under a minified holder: I / H / y = Intrinsics checks (kotlin), u0 = launch (coroutines). */
public final class c1_2 {
    private c1_2() {
    }

    public static void I(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job u0(pc.a0_2 scope, Object context, int start, Object block, int defaults) {
        return support.KtUtil.launch(scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
