package m3;

/** Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (its other name, app.login.LocationResultHandler, sits above it). */
public class t_2 extends app.login.LocationResultHandler {
}
