package app.ime.state;

/** Stand-in for the legacy text field's selection flags (TextFieldSelectionManager / LegacyTextFieldState) under a made-up name. */
public class TextFieldState {
    public boolean visible;
    public boolean editing;
    public app.ime.core.SelectionType selection = app.ime.core.SelectionType.None;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setSelection(app.ime.core.SelectionType selection) {
        this.selection = selection;
    }
}
