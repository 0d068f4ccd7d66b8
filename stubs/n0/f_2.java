package n0;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection.ArrayMap under its minified name: a map with an initial capacity. */
public class f_2<K, V> extends LinkedHashMap<K, V> {
    /**
     * Iteration follows insertion order here, not ArrayMap's hash order.
     */
    public f_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
