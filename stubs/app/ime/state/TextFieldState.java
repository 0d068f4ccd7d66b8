package app.ime.state;

/** Stand-in for the legacy text field's selection flags (TextFieldSelectionManager / LegacyTextFieldState) under a made-up name. */
public class TextFieldState {
    public void setVisible(boolean visible) {
    }

    public void setEditing(boolean editing) {
    }

    public void setSelection(app.ime.core.SelectionType selection) {
    }
}
