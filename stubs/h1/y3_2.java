package h1;

/** Stand-in for the material3 ExposedDropdownMenu soft-keyboard / layout watcher under its minified name: a is "listening", b the watched view. */
public class y3_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public boolean a;
    public final android.view.View b;

    public y3_2(android.view.View view) {
        this.b = view;
    }

    /**
     * These callbacks are empty here; Material 3's watcher acts on layout changes and on attach
     * and detach.
     */
    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
