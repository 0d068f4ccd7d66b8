package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a made-up name: the text and the new cursor position. */
public class CommitTextCommand {
    public final app.text.AnnotatedText text;
    public final int cursor;

    public CommitTextCommand(app.text.AnnotatedText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
