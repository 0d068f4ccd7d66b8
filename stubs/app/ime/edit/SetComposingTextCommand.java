package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under a made-up name: the text and the new cursor position. */
public class SetComposingTextCommand {
    public final app.text.AnnotatedText text;
    public final int cursor;

    public SetComposingTextCommand(app.text.AnnotatedText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
