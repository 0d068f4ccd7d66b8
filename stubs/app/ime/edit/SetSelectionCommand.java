package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under a made-up name (only named in the batch error message here). */
public class SetSelectionCommand {
    @Override
    public String toString() {
        // A fixed string here; the library's command also prints its start and end.
        return "SetSelectionCommand()";
    }
}
