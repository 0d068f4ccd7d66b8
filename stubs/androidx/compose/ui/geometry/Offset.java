package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code holds it: x and y. */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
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
