package app.login;

/** Stand-in for androidx.compose.ui.window.PopupLayout under another name (see m3.q_2): c = disposeComposition, j0 its WindowManager. */
public abstract class q_2 extends android.view.View {
    public android.view.WindowManager j0;

    protected q_2(android.content.Context context) {
        super(context);
        j0 = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition: nothing is composed in a window here. */
    public void c() {
    }
}
