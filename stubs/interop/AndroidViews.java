package interop;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: records an "AndroidView" node holding the view its factory made (once). */
public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1<Object, ?> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, k1.r_2 composer, int changed, int defaults) {
        composer.start(-1783766393);
        Object view = composer.remember(() -> factory.invoke(composer.m(androidx.compose.ui.platform.c1_2.b)));
        k1.Node node = composer.emit("AndroidView").set("view", view);
        w1.ModifierChain.applyTo(node, modifier);
        if (update != null) {
            update.invoke(view);
        }
        composer.end();
    }
}
