package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a made-up name: no keyboard here. */
public class PlatformInputImpl implements PlatformInput {
    public boolean active;
    public Object screenModel;
    public ImeConfig imeConfig;
    public Object onUpdate;
    public Object actionHandler;

    /**
     * Ignores the command here; the library's service queues it to start or stop input and to show
     * or hide the keyboard.
     */
    public void send(InputCommand command) {
    }
}
