package collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.sortedWith. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
