package app.login;

/** Stand-in for androidx.compose.ui.window.PopupProperties under another name (see m3.t_2). */
public class LocationResultHandler {
}
