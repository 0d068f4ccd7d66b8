package m3;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (defaults only). */
public class n_2 {
}
