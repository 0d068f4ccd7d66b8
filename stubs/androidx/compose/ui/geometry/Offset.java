package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset as Kotlin code holds it. */
public final class Offset {
    /**
     * Ignores x and y; Compose's Offset keeps both.
     */
    public Offset(float x, float y) {
    }
}
