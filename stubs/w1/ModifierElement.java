package w1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.compose.ui.Modifier.Element: a name (padding, clickable ...) and its values; NODE_KEYS values (onClick ...) reach the layout node. */
public class ModifierElement implements q_2 {
    public static final List<String> NODE_KEYS = List.of("onClick", "onLongClick", "onValueChange", "checked", "onCheckedChange",
            "selected", "enabled", "contentDescription", "testTag", "role");

    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ModifierElement(String name) {
        this.name = name;
    }

    public ModifierElement with(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(this, other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
