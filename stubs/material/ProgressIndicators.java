package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3 progress indicators: a "CircularProgressIndicator" node, or a "LinearProgressIndicator" node with its progress. */
public class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in the argument order R8 left. */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            k1.n_2 composer, Object modifier) {
        // Colour, track colour, stroke width and cap are not kept, though Compose's indicator
        // draws with them.
        Nodes.emit(composer, "CircularProgressIndicator", modifier);
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, k1.n_2 composer,
            Object modifier) {
        CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap), in the argument order R8 left. */
    public static void LinearProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, k1.n_2 composer,
            Object modifier) {
        Nodes.emit(composer, "LinearProgressIndicator", modifier).set("progress", progress);
    }
}
