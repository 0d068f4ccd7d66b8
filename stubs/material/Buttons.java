package material;

import androidx.compose.foundation.Nodes;
import k1.Node;

/**
 * Stand-in for the androidx.compose.material3 buttons (Button, ElevatedButton, TextButton, IconButton, FloatingActionButton): a node of
 * the button's name with onClick and enabled; its content is composed inside it and "text" (or an icon button's "contentDescription")
 * is what that content shows.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        // Shape, elevation, border and contentPadding are not kept, though Compose's Button draws
        // and lays out its content with them.
        button("Button", onClick, modifier, Nodes.flag(enabled, defaults, 2, true), colors, content, composer);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        button("ElevatedButton", onClick, modifier, Nodes.flag(enabled, defaults, 2, true), colors, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Nodes.flag(enabled, defaults, 2, true), colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): "contentDescription" is its icon's. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            k1.n_2 composer, int changed, int defaults) {
        Node node = Nodes.emit(composer, "IconButton", modifier).set("onClick", onClick).set("enabled", Nodes.flag(enabled, defaults, 2, true));
        Nodes.compose(composer, node, content);
        String description = Nodes.text(node);
        if (description != null) {
            node.set("contentDescription", description);
        }
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        Node node = Nodes.emit(composer, "FloatingActionButton", modifier).set("onClick", onClick).set("enabled", true);
        Nodes.compose(composer, node, content);
        String description = Nodes.text(node);
        if (description != null) {
            node.set("contentDescription", description);
        }
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, Object colors, Object content, k1.n_2 composer) {
        Node node = Nodes.emit(composer, type, modifier).set("onClick", onClick).set("enabled", enabled);
        if (colors != null) {
            node.set("colors", colors);
        }
        Nodes.compose(composer, node, content, u0.y0_2.a);
        String text = Nodes.text(node);
        if (text != null) {
            node.set("text", text);
        }
    }
}
