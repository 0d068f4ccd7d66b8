package v0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.Nodes;
import k1.Node;
import k1.r_2;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name: the scope that the
 * content of LazyColumn and LazyVerticalGrid fills (item, I0 = items); compose() then composes every item (no windowing),
 * each in an "Item" node with its index and key.
 */
public class h_2 implements z_2, w0.c0_2, app.grid.GridItemScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here and in I0, so it has no effect; Compose uses it to reuse
        // item compositions.
        intervals.add(new Object[] {1, key, content, Boolean.FALSE});
    }

    /** items(count, key, contentType, itemContent): key and contentType are index functions or null. */
    public void I0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    /** Fills a new scope with content (LazyListScope.() -> Unit) and composes all its items inside list. */
    public static void compose(Object composer, Node list, Object content) {
        h_2 scope = new h_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        r_2 c = (r_2) composer;
        c.enter(list);
        try {
            int index = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                boolean indexed = (Boolean) interval[3];
                for (int i = 0; i < count; i++) {
                    Object key = interval[1];
                    if (indexed && key != null) {
                        key = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                    }
                    // Duplicate keys are composed as separate items here, where Compose's lazy
                    // layouts throw on a key that was already used.
                    c.start(key != null ? key.hashCode() : -1);
                    Node item = c.emit("Item").set("index", index);
                    if (key != null) {
                        item.set("key", key);
                    }
                    if (indexed) {
                        Nodes.compose(c, item, interval[2], androidx.compose.foundation.lazy.a_2.a, i);
                    } else {
                        Nodes.compose(c, item, interval[2], androidx.compose.foundation.lazy.a_2.a);
                    }
                    c.end();
                    index++;
                }
            }
        } finally {
            c.exit();
        }
    }
}
