package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3.Card under a made-up name: a "Card" node whose ColumnScope content is composed inside; the 11-argument Card is a Surface. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, k1.n_2 composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are not kept, though Compose's Card draws with them.
        k1.Node node = Nodes.emit(composer, "Card", modifier);
        Nodes.compose(composer, node, content, u0.ColumnScopeInstance.INSTANCE);
    }

    /** The Surface-shaped Card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, k1.n_2 composer, int changed, int defaults) {
        SurfaceComponent.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
