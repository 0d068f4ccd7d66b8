package composables;

/** Stand-in for R8 outlines of compose-runtime group calls (see x.d_2). */
public final class EndGroup {
    private EndGroup() {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }

    public static void renderContent(int changed, content.LayoutApplier content, runtime.ComposerUpdater updater, runtime.ComposerImpl composer, int key) {
        composer.materialize(changed, content, updater, key);
    }
}
