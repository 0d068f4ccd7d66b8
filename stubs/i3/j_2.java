package i3;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: c is Underline. */
public final class j_2 {
    public static final j_2 c = new j_2(1);

    /**
     * Mask discarded here.
     */
    private j_2(int mask) {
    }
}
