package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3.Text under a made-up name: a "Text" node with its text (the one Text of every name). */
public class TextComponent {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, k1.n_2 composer, int changed, int changed1, int defaults) {
        // Only text, colour, fontWeight, maxLines and style are kept; fontSize, textAlign,
        // overflow and the other arguments that Compose's Text lays out with are dropped.
        k1.Node node = Nodes.emit(composer, "Text", modifier).set("text", text);
        if (Nodes.given(defaults, 2)) {
            node.set("color", color);
        }
        if (fontWeight != null) {
            node.set("fontWeight", fontWeight);
        }
        if (Nodes.given(defaults, 13)) {
            node.set("maxLines", maxLines);
        }
        if (style != null) {
            node.set("style", style);
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, k1.n_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
