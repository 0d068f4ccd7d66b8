package b2;

/** Stand-in for androidx.compose.ui.geometry.Rect under its minified name: a left, b top, d bottom. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float d;

    /**
     * The right edge is accepted but not stored, unlike Compose's Rect, which keeps all four
     * edges.
     */
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.d = bottom;
    }
}
