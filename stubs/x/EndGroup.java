package x;

/** Stand-in for R8 outlines of compose-runtime group calls (see x.d_2). */
public final class EndGroup {
    private EndGroup() {
    }

    public static void endGroups(k1.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }

    public static void applyMaterializer(int changed, s1.b_2 content, k1.m2_2 updater, k1.ComposerImpl composer, int key) {
        composer.materialize(changed, content, updater, key);
    }
}
