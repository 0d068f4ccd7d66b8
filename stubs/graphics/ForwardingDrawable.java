package graphics;

/** Stand-in for a drawable that forwards to a wrapped one (accompanist) under a reused name: the platform DrawableWrapper. */
public class ForwardingDrawable extends android.graphics.drawable.DrawableWrapper {
    public ForwardingDrawable(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
