package painter;

/** Stand-in for the accompanist DrawablePainter under a reused name: the drawable, its invalidation count and intrinsic size as states. */
public class DrawableHolder extends app.painting.Painter {
    public final android.graphics.drawable.Drawable drawable;
    public final k1.m1_2 invalidateCount = new k1.m1_2(0);
    public final k1.m1_2 intrinsicSize;

    public DrawableHolder(android.graphics.drawable.Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
        // Drawable bounds are left unset here; the real DrawablePainter sets them to this
        // intrinsic size.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? b2.f_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : geometry.PackedSize.UNSPECIFIED;
        this.intrinsicSize = new k1.m1_2(new geometry.PackedSize(size));
    }
}
