package widgets;

/** Stand-in for an R8 outline of compose-runtime under a made-up name: close is four end(isNode) calls in a row (see k1.r_2.endGroups). */
public final class EndGroup {
    private EndGroup() {
    }

    public static void close(k1.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ((k1.r_2) composer).endGroups(first, second, third, fourth);
    }
}
