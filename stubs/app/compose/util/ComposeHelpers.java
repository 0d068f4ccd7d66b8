package app.compose.util;

/** Stand-in for R8 outlines of compose-runtime calls: updateKeyHash = compositeKeyHash Updater.set, emitComposable = materializer + startReplaceableGroup. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, app.compose.runtime.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void emitComposable(app.compose.runtime.ComposerImpl updaterComposer, app.compose.layout.ComposableLambdaImpl content, app.compose.runtime.ComposerImpl composer, Integer changed, int key) {
        composer.materialize(changed, content, new k1.m2_2(updaterComposer), key);
    }
}
