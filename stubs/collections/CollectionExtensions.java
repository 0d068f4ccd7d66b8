package collections;

import java.util.Collection;

/** Stand-in for the collection size hint of kotlin.collections. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int sizeHint(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
