package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under a made-up name. */
public interface AnimatedScopeImpl {
}
