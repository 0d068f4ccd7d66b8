package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position (everything is shown). */
public final class ScrollState {
    /**
     * The initial value is dropped here, while the library's ScrollState starts its value there.
     */
    public ScrollState(int initial) {
    }
}
