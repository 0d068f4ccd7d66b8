package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer under a made-up name: the text with its selection (kept as min..max) and composition (-1 when none). */
public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = Math.min(app.text.ContentKey.selectionStart(selection), app.text.ContentKey.selectionEnd(selection));
        this.selectionEnd = Math.max(app.text.ContentKey.selectionStart(selection), app.text.ContentKey.selectionEnd(selection));
    }

    /** The composition as a range, or null when there is none. */
    public app.text.ContentKey compositionRange() {
        if (compositionStart == -1) {
            return null;
        }
        return new app.text.ContentKey(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }
}
