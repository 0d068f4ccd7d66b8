package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.RecordingInputConnection under a made-up name: what the session pushes to it. */
public class SessionObserver {
    public ScreenModel state;
    public boolean active = true;
    public boolean extractedTextRequested;
    public int token;
}
