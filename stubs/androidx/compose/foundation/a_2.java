package androidx.compose.foundation;

/**
 * Stand-in for the androidx.compose.foundation statics under their minified name: background (c, d), border (e), clickable (i: its
 * onClick reaches the node the modifier is set on), Image (b: an "Image" node), rememberScrollState (j) and verticalScroll (l).
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, k1.n_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are not kept on the node here, while the
        // library draws the painter with them.
        k1.Node node = Nodes.emit(composer, "Image", modifier).set("painter", painter);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
    }

    /** background(brush, shape). */
    public static w1.q_2 c(Object modifier, Object brush, Object shape, int defaults) {
        return Nodes.then(modifier, "background", "brush", brush, "shape", shape);
    }

    /** background(color, shape). */
    public static w1.q_2 d(Object modifier, long color, Object shape) {
        return Nodes.then(modifier, "background", "color", color, "shape", shape);
    }

    /** border(width, color, shape). */
    public static w1.q_2 e(Object modifier, float width, long color, Object shape) {
        return Nodes.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /** clickable(enabled, onClick). */
    public static w1.q_2 i(Object modifier, boolean enabled, Object onClick, int defaults) {
        return Nodes.then(modifier, "clickable", "onClick", onClick, "enabled", Nodes.flag(enabled, defaults, 0, true));
    }

    /** rememberScrollState(). */
    public static ScrollState j(k1.n_2 composer) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(-1464256199);
        // The state is held with remember here, so it is not restored after recreation, while the
        // library uses rememberSaveable.
        ScrollState state = (ScrollState) c.remember(() -> new ScrollState(0));
        c.end();
        return state;
    }

    /** verticalScroll(state). */
    public static w1.q_2 l(Object modifier, ScrollState state) {
        return Nodes.then(modifier, "verticalScroll", "state", state);
    }
}
