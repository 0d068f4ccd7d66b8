package groups;

/** Stand-in for R8 outlines of compose-runtime group calls (see x.d_2). */
public final class EndGroup {
    private EndGroup() {
    }

    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }

    public static void reusableNode(int changed, composables.LayoutApplier content, runtime.ComposeBlock updater, runtime.ComposerImpl composer, int key) {
        composer.materialize(changed, content, updater, key);
    }
}
