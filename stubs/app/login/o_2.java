package app.login;

/** Stand-in for androidx.compose.ui.window.DialogWrapper under a reused name: a dialog; X is its DialogLayout (c = disposeComposition). */
public abstract class o_2 extends android.app.Dialog {
    public final Layout X;

    protected o_2(android.content.Context context) {
        super(context);
        X = new Layout(context);
    }

    /** Stand-in for androidx.compose.ui.window.DialogLayout. */
    public static class Layout extends android.widget.FrameLayout {
        public Layout(android.content.Context context) {
            super(context);
        }

        /** disposeComposition: nothing is composed in a window here. */
        public void c() {
        }
    }
}
