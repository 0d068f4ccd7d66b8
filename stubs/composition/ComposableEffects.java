package composition;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under a made-up holder. */
public final class ComposableEffects {
    private ComposableEffects() {
    }

    public static int updateFlags(int flags) {
        return k1.s_2.o(flags);
    }
}
