package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: the receiver of every lazy item (list and grid). */
public class a_2 implements LazyItemScope, w0.p_2 {
    public static final a_2 a = new a_2();
}
