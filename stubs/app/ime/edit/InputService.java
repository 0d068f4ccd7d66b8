package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under another made-up name: the platform input service and current session. */
public class InputService extends TextInputHost {
    public final PlatformInput platformInput;

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
