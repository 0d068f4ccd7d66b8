/*
 * Adds the 24-unit gap that closes the officer home column, using a single layout call with no
 * state of its own.
 */
package sections;

/** The officer home's closing section under the tools grid: the bottom gap of the column. */
public final class BottomSection {
    private BottomSection() {
    }

    public static void content(k1.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(w1.n_2.b, 24), composer);
    }
}
