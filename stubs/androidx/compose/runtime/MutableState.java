package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (made by k1.m1_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
