package app.field;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another made-up name: focus, input session and callbacks. */
public class VisibleState extends app.ime.core.VisibleState {
    public Object content;
    public Object layout;
    public Object actionHandler;
    public Object inputSession;
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
