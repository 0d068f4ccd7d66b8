package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: b is the packed selection (see ScreenModel). */
public class c0_2 {
    public final long b;

    public c0_2(long selection) {
        this.b = selection;
    }
}
