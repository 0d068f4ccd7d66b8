package androidx.compose.foundation;

import java.util.List;

import k1.Node;
import k1.r_2;

/** Helpers shared by the foundation, material and animation stand-ins: emit a node, compose content lambdas into it, read default masks. */
public final class Nodes {
    private static r_2 current;

    private Nodes() {
    }

    /** The composer of the pass in progress (the last one content was composed with): what Kotlin @Composable calls without a composer use. */
    public static r_2 current() {
        return current;
    }

    /** Adds a node of the given type under the current parent, with what its modifier carries (e.g. a clickable's onClick). */
    public static Node emit(Object composer, String type, Object modifier) {
        current = (r_2) composer;
        Node node = ((r_2) composer).emit(type);
        modify(node, modifier);
        return node;
    }

    /** Copies what a modifier chain carries onto the node (onClick, enabled ...). */
    public static void modify(Node node, Object modifier) {
        w1.ModifierChain.applyTo(node, modifier);
    }

    /** modifier followed by one element of the given name and values (key, value, key, value ...). */
    public static w1.q_2 then(Object modifier, String name, Object... values) {
        w1.ModifierElement element = new w1.ModifierElement(name);
        for (int i = 0; i < values.length; i += 2) {
            element.with((String) values[i], values[i + 1]);
        }
        return w1.ModifierChain.of((androidx.compose.ui.Modifier) modifier, element);
    }

    /** Composes content (a composable lambda of any arity) inside node; args go before (composer, changed). */
    public static void compose(Object composer, Node node, Object content, Object... args) {
        if (content == null) {
            return;
        }
        r_2 c = (r_2) composer;
        c.enter(node);
        try {
            invoke(c, content, args);
        } finally {
            c.exit();
        }
    }

    /** Invokes content with (args..., composer, 0); a Kotlin () -> Unit (composable without the compose compiler) is called as it is. */
    public static void invoke(r_2 c, Object content, Object... args) {
        current = c;
        if (content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
            return;
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = c;
        all[args.length + 1] = 0;
        s1.b_2.call(content, all);
    }

    /** Composes content in a slot node that is not part of the tree and returns the texts it shows (joined), or null. */
    public static String slotText(Object composer, Object content, Object... args) {
        if (content == null) {
            return null;
        }
        Node slot = new Node("Slot");
        compose(composer, slot, content, args);
        return text(slot);
    }

    /** The texts of a subtree joined by spaces, or null when it shows none. */
    public static String text(Node node) {
        List<String> texts = node.texts();
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    /** The name an icon shows (an ImageVector's name such as "Filled.Lock"), or null. */
    public static String iconName(Object icon) {
        return icon instanceof vectors.ImageVector ? ((vectors.ImageVector) icon).getName() : null;
    }

    /** True when the caller passed parameter index itself (its bit in the defaults mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** The boolean parameter at index, or its default when the mask says it was left out. */
    public static boolean flag(boolean value, int defaults, int index, boolean byDefault) {
        return given(defaults, index) ? value : byDefault;
    }
}
