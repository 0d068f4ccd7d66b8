package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size as Kotlin code holds it: width and height. */
public final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getMinDimension() {
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
