package a2;

/** Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: a = clearFocus. */
public interface k_2 {
    void a();
}
