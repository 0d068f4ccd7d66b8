package app.login;

/** Stand-in for androidx.compose.ui.window.PopupLayout under another name (see m3.q_2): view, locationOnScreen, update, updatePosition. */
public abstract class LoginHost extends q_2 {
    public final android.view.View view;
    public final int[] locationOnScreen = new int[2];

    protected LoginHost(android.view.View composeView) {
        super(composeView.getContext());
        this.view = composeView;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): kept. */
    public void update(Object onDismissRequest, LocationResultHandler properties, String testTag, results.LoginResult layoutDirection) {
    }

    /** updatePosition: nothing is laid out. */
    public void updatePosition() {
    }
}
