package app.ime.core;

/** Stand-in for androidx.compose.foundation.text.HandleState under a made-up name. */
public enum SelectionType {
    None, Selection, Cursor
}
