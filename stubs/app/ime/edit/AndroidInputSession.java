package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's session state under a made-up name: value, input connections, anchor tracker, IME bridge. */
public class AndroidInputSession extends PlatformInputImpl {
    public ScreenModel state;
    public final java.util.ArrayList<java.lang.ref.WeakReference<SessionObserver>> observers = new java.util.ArrayList<>();
    public final AnchorInfoTracker anchorTracker = new AnchorInfoTracker();
    public final ScopeState connection;

    public AndroidInputSession(ScopeState connection, ScreenModel state) {
        this.connection = connection;
        this.state = state;
    }
}
