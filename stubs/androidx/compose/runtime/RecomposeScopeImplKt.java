package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return k1.s_2.o(flags);
    }
}
