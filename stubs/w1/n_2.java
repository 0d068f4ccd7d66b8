package w1;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier, b its instance (every EmptyModifier name is this object). */
public class n_2 implements q_2, ui.EmptyModifier, uicore.EmptyModifier, modifiers.EmptyModifier, app.compose.ui.EmptyModifier,
        modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        // Returns a rebuilt chain or element, not other itself as Compose's Modifier.then does.
        return ModifierChain.of(null, other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
