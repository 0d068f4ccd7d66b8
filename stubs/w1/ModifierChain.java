package w1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier: the elements of two or more modifiers in order. */
public final class ModifierChain implements q_2 {
    /**
     * There is no equals override, so two chains with the same elements are unequal, unlike
     * Compose's CombinedModifier, which compares its parts.
     */
    private final List<ModifierElement> elements;

    private ModifierChain(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first.then(second) for any two modifiers (null counts as empty). */
    public static q_2 of(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        List<ModifierElement> all = new ArrayList<>();
        if (first != null) {
            all.addAll(first.elements());
        }
        if (second != null) {
            all.addAll(second.elements());
        }
        if (all.isEmpty()) {
            return n_2.b;
        }
        return all.size() == 1 ? all.get(0) : new ModifierChain(all);
    }

    /** Modifier.composed(factory): an element whose factory ((modifier, composer, changed) -> Modifier) runs when the chain is materialized. */
    public static q_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return of(modifier, new ModifierElement("composed").with("factory", factory));
    }

    /** Composer.materialize(modifier): each composed element replaced by the chain its factory makes in this composition. */
    public static q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        List<ModifierElement> all = new ArrayList<>();
        for (ModifierElement element : modifier.elements()) {
            if ("composed".equals(element.name)) {
                Object made = app.compose.layout.ComposableLambdaImpl.call(element.get("factory"), n_2.b, composer, 0);
                all.addAll(materialize(composer, (androidx.compose.ui.Modifier) made).elements());
            } else {
                all.add(element);
            }
        }
        return all.isEmpty() ? n_2.b : all.size() == 1 ? all.get(0) : new ModifierChain(all);
    }

    /** Puts the node-facing values of modifier's elements (onClick ...) and the modifier itself on node. */
    public static void applyTo(k1.Node node, Object modifier) {
        if (node == null || !(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        node.set("modifier", modifier);
        for (ModifierElement element : ((androidx.compose.ui.Modifier) modifier).elements()) {
            for (String key : ModifierElement.NODE_KEYS) {
                if (element.values.containsKey(key)) {
                    node.set(key, element.values.get(key));
                }
            }
        }
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return of(this, other);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
