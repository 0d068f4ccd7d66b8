package runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState under a made-up name (made by k1.x2_2). */
public interface LongStateImpl extends runtime.LongState {
    long getLongValue();

    void setLongValue(long value);

    void setLong(long value);
}
