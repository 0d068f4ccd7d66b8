package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under a made-up name. */
public class ImeConfig {
}
