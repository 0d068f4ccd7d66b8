package i1;

/** Stand-in for a compose-ui window host view under its minified name: f0 its anchor view, h0 its WindowManager, c = disposeComposition. */
public abstract class j_2 extends android.view.View implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View f0;
    public final android.view.WindowManager h0;

    protected j_2(android.view.View anchor) {
        super(anchor.getContext());
        f0 = anchor;
        h0 = (android.view.WindowManager) anchor.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition: nothing is composed in a window here. */
    public void c() {
    }

    /**
     * Empty here; compose-ui's popup repositions itself on each global layout.
     */
    @Override
    public void onGlobalLayout() {
    }
}
