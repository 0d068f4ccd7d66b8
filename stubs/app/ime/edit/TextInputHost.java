package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under a made-up name: the current session. */
public class TextInputHost {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
