package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingCommand under a made-up name (only named in the batch error message here). */
public class DeleteSurroundingCommand {
    @Override
    public String toString() {
        // A fixed string here; the library's command also prints its lengths before and after the
        // cursor.
        return "DeleteSurroundingCommand()";
    }
}
