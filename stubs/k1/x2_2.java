package k1;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name: g() reads, h(long) writes. */
public class x2_2 extends m1_2 implements e1, runtime.LongState, runtime.LongStateImpl, observable.VerificationState, runtime.MutableIntState {
    public x2_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public void setLong(long value) {
        h(value);
    }
}
