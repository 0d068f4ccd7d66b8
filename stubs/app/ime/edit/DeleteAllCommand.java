package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under a made-up name (only named in the batch error message here). */
public class DeleteAllCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
