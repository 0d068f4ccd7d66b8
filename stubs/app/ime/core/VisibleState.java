package app.ime.core;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a made-up name: onChange takes the new field value. */
public class VisibleState {
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
}
