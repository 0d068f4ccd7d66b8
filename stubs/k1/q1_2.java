package k1;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the locals in force at a point. */
public final class q1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, androidx.compose.runtime.CompositionLocalMap,
        app.compose.runtime.SlotTable, runtime.SlotTable {
    /**
     * The values are dropped, so the result holds no locals, unlike Compose's map, which keeps
     * them.
     */
    public q1_2(Map<n3_2, Object> values) {
    }
}
