package app.login;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under a reused name. */
public interface PositionProvider {
}
