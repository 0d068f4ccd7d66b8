package composition;

/** Stand-in for R8 outlines of compose-runtime group calls (see x.d_2). */
public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNodeGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroups(first, second, third, fourth);
    }

    public static void emitContent(int changed, composables.ComposableLambda content, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        composer.materialize(changed, content, updater, key);
    }
}
