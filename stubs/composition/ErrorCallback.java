package composition;

/** Stand-in for androidx.compose.runtime.MutableState under another name (see k1.f1). */
public interface ErrorCallback extends k1.m3_2, runtime.State, runtime.ReadableState, app.runtime.ObservableValue, androidx.compose.runtime.MutableState<Object> {
}
