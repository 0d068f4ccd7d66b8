package v0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a is rememberLazyListState. */
public final class k0_2 {
    private k0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) (flags: changed/default bits, unused). */
    public static h0_2 a(int initialFirstVisibleItemIndex, k1.n_2 composer, int flags) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(1470655220);
        // Uses plain remember, not rememberSaveable as in Compose, so the position is not restored
        // after recreation.
        h0_2 state = (h0_2) c.remember(() -> new h0_2(initialFirstVisibleItemIndex));
        c.end();
        return state;
    }
}
