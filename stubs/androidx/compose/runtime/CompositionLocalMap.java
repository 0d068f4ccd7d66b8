package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (the value is a k1.q1_2). */
public interface CompositionLocalMap {
}
