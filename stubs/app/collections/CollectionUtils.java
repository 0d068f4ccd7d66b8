package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections helpers under a renamed holder. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinTo with the separator "\n" given and the rest defaulted (mask). */
    public static StringBuilder joinTo$default(Iterable items, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
