package helpers;

/** Stand-in for R8 outlines of compose-runtime calls: compositeKeyHash Updater.set, materializer, remember { state lambda }. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void materialize(runtime.ComposerImpl updaterComposer, composelambda.LayoutApplier content, runtime.ComposerImpl composer,
            Integer changed, int key) {
        composer.materialize(changed, content, new k1.m2_2(updaterComposer), key);
    }

    /** remember { { value -> state.value = value } } (the map click sets the marker). */
    public static k2.a_2.Setter rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.ComposerImpl composer) {
        // Unlike Compose's remember, these helpers build a new value on every call and store it,
        // never returning one kept from an earlier composition.
        k2.a_2.Setter setter = new k2.a_2.Setter(state);
        composer.m0(setter);
        return setter;
    }

    /** remember { { state.value = MapType.NORMAL / SATELLITE / HYBRID / TERRAIN } } for kinds 11 to 14. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k2.a_2.Action rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.ComposerImpl composer) {
        String[] names = {"NORMAL", "SATELLITE", "HYBRID", "TERRAIN"};
        Class type = ((Enum) state.getValue()).getDeclaringClass();
        k2.a_2.Action action = new k2.a_2.Action(state, Enum.valueOf(type, names[kind - 11]));
        composer.m0(action);
        return action;
    }

    /** remember { officer list items } (kind 3): the app's own LazyColumn content, app.ui.OfficerListItems. */
    public static kotlin.jvm.functions.Function1 rememberLambda(runtime.ErrorCallback state, int kind, runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function1 items = new app.ui.OfficerListItems(state, kind);
        composer.updateRememberedValue(items);
        return items;
    }
}
