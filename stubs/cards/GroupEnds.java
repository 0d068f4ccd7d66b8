package cards;

/** Stand-in for an R8 outline of compose-runtime calls under a made-up holder: four end(isNode) calls in a row. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }
}
