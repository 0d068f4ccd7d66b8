package ub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections helpers (plus, sortedWith) under a minified holder. */
public final class p_2 {
    private p_2() {
    }

    /** A new list: the collection, then element after it. */
    public static List T2(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List V2(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
