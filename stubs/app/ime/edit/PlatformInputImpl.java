package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under a made-up name: keeps the session values; no keyboard here. */
public class PlatformInputImpl implements PlatformInput {
    public boolean active;
    public Object screenModel;
    public ImeConfig imeConfig;
    public Object onUpdate;
    public Object actionHandler;
    public InputCommand lastCommand;

    public void send(InputCommand command) {
        lastCommand = command;
    }
}
