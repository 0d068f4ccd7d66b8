package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under a made-up name: the view and the lazily got system InputMethodManager. */
public class ScopeStateImpl implements ScopeState {
    public final android.view.View view;
    public final kotlin.Lazy<Object> imeManager;

    public ScopeStateImpl(android.view.View view) {
        this.view = view;
        this.imeManager = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
