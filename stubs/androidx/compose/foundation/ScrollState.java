package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position (everything is shown, so it only keeps the value). */
public final class ScrollState {
    public final k1.m1_2 value;

    public ScrollState(int initial) {
        this.value = new k1.m1_2(initial);
    }
}
