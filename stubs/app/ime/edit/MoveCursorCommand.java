package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under a made-up name (only named in the batch error message here). */
public class MoveCursorCommand {
    @Override
    public String toString() {
        // A fixed string here; the library's command also prints its amount.
        return "MoveCursorCommand()";
    }
}
