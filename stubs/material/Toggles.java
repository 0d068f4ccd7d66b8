package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3 Checkbox, Switch and RadioButton: a node of that name with checked / selected, its callback and enabled. */
public final class Toggles {
    private Toggles() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            k1.n_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Checkbox", modifier).set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("enabled", Nodes.flag(enabled, defaults, 3, true));
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, k1.n_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Switch", modifier).set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("enabled", Nodes.flag(enabled, defaults, 4, true));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            k1.n_2 composer, int changed, int defaults) {
        // Material3 RadioButton has no checked parameter; this stub records selected under both
        // names and, like Checkbox and Switch here, ignores colors, interactionSource and
        // thumbContent.
        Nodes.emit(composer, "RadioButton", modifier).set("selected", selected).set("checked", selected).set("onClick", onClick)
                .set("enabled", Nodes.flag(enabled, defaults, 3, true));
    }
}
