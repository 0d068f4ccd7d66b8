package support;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder. */
public final class KtUtil {
    private KtUtil() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
