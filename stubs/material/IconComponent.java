package material;

/** Stand-in for androidx.compose.material3.Icon (icon) and Surface (render) under a made-up name (see IconView, SurfaceComponent). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, k1.n_2 composer, int changed, int defaults) {
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, k1.n_2 composer, int changed, int defaults) {
        SurfaceComponent.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
