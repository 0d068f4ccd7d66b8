package material;

import androidx.compose.foundation.Nodes;

/** Stand-in for androidx.compose.material3.Icon under a made-up name: an "Icon" node with contentDescription and the vector's name (the one Icon of every name). */
public class IconView {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, k1.n_2 composer, int changed, int defaults) {
        // The tint is not kept, though Compose's Icon draws the icon in that colour.
        k1.Node node = Nodes.emit(composer, "Icon", modifier).set("icon", icon);
        String name = Nodes.iconName(icon);
        if (name != null) {
            node.set("name", name);
        }
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
    }
}
