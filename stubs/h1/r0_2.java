package h1;

/** Stand-in for androidx.compose.material3.CardElevation under its minified name: the default elevation in dp. */
public final class r0_2 {
    /**
     * The elevation is dropped here; Material 3's CardElevation keeps it.
     */
    public r0_2(float defaultElevation) {
    }
}
