package s1;

/** Stand-in for androidx.compose.ui.window.Dialog under an R8 facade: a "Dialog" node (onDismissRequest) holding its content. */
public final class g_2 {
    private g_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, b_2 content, k1.n_2 composer, int changed,
            int defaults) {
        k1.r_2 c = (k1.r_2) composer;
        // properties is ignored here, whereas Compose's Dialog applies it to its own window.
        k1.Node dialog = c.emit("Dialog").set("onDismissRequest", onDismissRequest);
        c.enter(dialog);
        content.invoke(c, 0);
        c.exit();
    }
}
