package nc;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt (mapOf, mutableMapOf) under its minified name. */
public final class k_2 {
    private k_2() {
    }

    public static Map U0(tb.f_2... pairs) {
        return W0(pairs);
    }

    public static Map W0(tb.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (tb.f_2 pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
