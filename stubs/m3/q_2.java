package m3;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its minified name: a window view that keeps its parameters (its other names sit above it). */
public abstract class q_2 extends app.login.LoginHost {
    public final android.view.WindowManager.LayoutParams k0 = new android.view.WindowManager.LayoutParams();

    protected q_2(android.view.View composeView) {
        super(composeView);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void j(kotlin.jvm.functions.Function0 onDismissRequest, t_2 properties, String testTag, j3.m_2 layoutDirection) {
        update(onDismissRequest, properties, testTag, layoutDirection);
    }
}
