package k1;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d is its restart lambda. */
public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block). */
    public void d(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
