package support;

/** Stand-in for R8 outlines of compose calls: compositeKeyHash Updater.set, materializer, remember { dismiss }, and an InfiniteAnimationPolicy check. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void applyMaterializer(runtime.ComposerImpl updaterComposer, composables.LayoutApplier content, runtime.ComposerImpl composer,
            Integer changed, int key) {
        composer.materialize(changed, content, new k1.m2_2(updaterComposer), key);
    }

    /** remember { { state.value = null } }. */
    public static k2.a_2.Action rememberDismissAction(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        k2.a_2.Action action = new k2.a_2.Action(state, null);
        composer.m0(action);
        return action;
    }

    /** The InfiniteAnimationPolicy of the coroutine context, if any: none is installed here, so nothing to check. */
    public static void checkContextElement(Object policy) {
    }
}
