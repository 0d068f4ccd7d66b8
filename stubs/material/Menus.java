package material;

import androidx.compose.foundation.Nodes;
import k1.Node;

/**
 * Stand-in for androidx.compose.material3 menus: ExposedDropdownMenuBox (a node with expanded and onClick that toggles it through
 * onExpandedChange), DropdownMenu / ExposedDropdownMenu (a "DropdownMenu" node whose items are composed only while expanded) and
 * DropdownMenuItem (text, onClick, enabled).
 */
public final class Menus {
    private Menus() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope.() -> Unit). */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, k1.n_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange;
        Node box = Nodes.emit(composer, "ExposedDropdownMenuBox", modifier).set("expanded", expanded).set("onExpandedChange", change)
                .set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!expanded));
        Nodes.compose(composer, box, content, new h1.x3_2(expanded));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, k1.n_2 composer) {
        Node menu = Nodes.emit(composer, "DropdownMenu", modifier).set("expanded", expanded).set("onDismissRequest", onDismissRequest)
                .set("dismiss", onDismissRequest);
        if (expanded) {
            Nodes.compose(composer, menu, content, u0.ColumnScopeInstance.INSTANCE);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, k1.n_2 composer, int changed, int defaults) {
        Node item = Nodes.emit(composer, "DropdownMenuItem", modifier).set("onClick", onClick).set("enabled", Nodes.flag(enabled, defaults, 5, true));
        String label = Nodes.slotText(composer, text);
        if (label != null) {
            item.set("text", label);
        }
        if (leadingIcon != null) {
            Nodes.compose(composer, item, leadingIcon);
        }
        if (trailingIcon != null) {
            Nodes.compose(composer, item, trailingIcon);
        }
    }
}
