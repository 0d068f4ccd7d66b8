package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3.Surface under a made-up name: a "Surface" node with its content composed inside (the one Surface of every name). */
public class SurfaceComponent {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, k1.n_2 composer, int changed, int defaults) {
        // Shape, elevations, border and contentColor are not kept, though Compose's Surface uses
        // them.
        k1.Node node = Nodes.emit(composer, "Surface", modifier);
        if (Nodes.given(defaults, 2)) {
            node.set("color", color);
        }
        Nodes.compose(composer, node, content);
    }
}
