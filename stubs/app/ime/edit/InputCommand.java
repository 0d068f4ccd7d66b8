package app.ime.edit;

/** Stand-in for TextInputServiceAndroid.TextInputCommand under a made-up name. */
public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
