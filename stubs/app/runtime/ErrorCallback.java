package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name (see k1.f1). */
public interface ErrorCallback extends runtime.MutableState {
}
