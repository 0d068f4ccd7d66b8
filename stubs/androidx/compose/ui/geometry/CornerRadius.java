package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius as Kotlin code holds it: x and y radius. */
public final class CornerRadius {
    public final float x;
    public final float y;

    public CornerRadius(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
