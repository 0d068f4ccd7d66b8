package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content (no drawing) while attached to a window,
 * providing LocalContext, LocalLifecycleOwner, LocalDensity and LocalLayoutDirection at the root; root() is the screen tree of the last pass.
 */
public class ComposeView extends FrameLayout {
    private final k1.Composition composition = new k1.Composition();

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The empty body ignores the parent; Compose's ComposeView composes under that parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        composition.setContent(content);
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private void start() {
        Context context = getContext();
        composition.provide(c1_2.b, context);
        // Found by unwrapping the Context up to an Activity; Compose reads the view tree's owner
        // and throws if there is none, where this leaves LocalLifecycleOwner unset.
        Object owner = lifecycleOwner(context);
        if (owner != null) {
            composition.provide(c1_2.d, owner);
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composition.provide(t1_2.e, j3.b_2.of(metrics.density, context.getResources().getConfiguration().fontScale));
        composition.provide(t1_2.k, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? j3.m_2.b : j3.m_2.a);
        composition.start();
    }

    private static Object lifecycleOwner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
    }

    /** The screen tree of the last composition pass. */
    public k1.Node root() {
        return composition.root();
    }
}
