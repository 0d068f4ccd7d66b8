package collections;

/** Stand-in for kotlin.collections.joinToString with the separator given and the rest defaulted. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
