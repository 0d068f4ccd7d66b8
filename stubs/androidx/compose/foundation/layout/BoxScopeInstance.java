package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (see a_2). */
public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public w1.q_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
