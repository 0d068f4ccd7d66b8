package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManager (the compose wrapper) under a made-up name. */
public interface ScopeState {
}
