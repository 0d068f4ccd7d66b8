package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius as Kotlin code holds it. */
public final class CornerRadius {
    /**
     * Ignores x and y; Compose's CornerRadius keeps both.
     */
    public CornerRadius(float x, float y) {
    }
}
