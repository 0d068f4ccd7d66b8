package material;

import androidx.compose.foundation.Nodes;
import k1.Node;

/**
 * Stand-in for androidx.compose.material3 TextField / OutlinedTextField: a node of that name with value, onValueChange (call it with the
 * new text to type), enabled, readOnly, isError, singleLine, label and placeholder (the texts of those slots); leading and trailing icons
 * are composed inside it.
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors). */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, k1.n_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Unlike the material3 OutlinedTextField, which applies textStyle, prefix, suffix,
        // keyboard options and actions, maxLines, minLines, interactionSource, shape and colors,
        // this stub ignores them; label, placeholder and supportingText are kept only as their
        // text, not composed.
        field("OutlinedTextField", value, onValueChange, modifier, Nodes.flag(enabled, defaults, 3, true), Nodes.flag(readOnly, defaults, 4, false),
                label, placeholder, leadingIcon, trailingIcon, supportingText, Nodes.flag(isError, defaults, 13, false), visualTransformation,
                Nodes.flag(singleLine, defaults, 17, false), composer);
    }

    private static void field(String type, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            boolean singleLine, k1.n_2 composer) {
        Node node = Nodes.emit(composer, type, modifier).set("value", value).set("onValueChange", onValueChange).set("enabled", enabled)
                .set("readOnly", readOnly).set("isError", isError).set("singleLine", singleLine);
        if (visualTransformation != null) {
            node.set("visualTransformation", visualTransformation);
        }
        String labelText = Nodes.slotText(composer, label);
        if (labelText != null) {
            node.set("label", labelText);
        }
        String placeholderText = Nodes.slotText(composer, placeholder);
        if (placeholderText != null) {
            node.set("placeholder", placeholderText);
        }
        String supporting = Nodes.slotText(composer, supportingText);
        if (supporting != null) {
            node.set("supportingText", supporting);
        }
        if (leadingIcon != null || trailingIcon != null) {
            k1.r_2 c = (k1.r_2) composer;
            c.enter(node);
            if (leadingIcon != null) {
                Nodes.compose(c, c.emit("LeadingIcon"), leadingIcon);
            }
            if (trailingIcon != null) {
                Nodes.compose(c, c.emit("TrailingIcon"), trailingIcon);
            }
            c.exit();
        }
    }
}
