package k1;

import java.util.Collections;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the locals in force at a point. */
public final class q1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, androidx.compose.runtime.CompositionLocalMap,
        app.compose.runtime.SlotTable, runtime.SlotTable {
    private final Map<n3_2, Object> values;

    public q1_2(Map<n3_2, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }

    public Object get(n3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
