package k1;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf) under its minified name: the one
 * state class behind every MutableState name. A write that changes the value recomposes what read it.
 */
public class m1_2 implements runtime.MutableState, app.runtime.ErrorCallback, app.runtime.MutableState, app.state.ErrorCallback,
        observable.ErrorCallback {
    private volatile Object value;
    private final p3_2 policy;
    private volatile boolean observed;

    public m1_2(Object value, p3_2 policy) {
        this.value = value;
        this.policy = policy == null ? p3_2.a : policy;
    }

    public m1_2(Object value) {
        this(value, p3_2.a);
    }

    /** mutableStateOf(value, policy). */
    public static m1_2 of(Object value, p3_2 policy) {
        return new m1_2(value, policy);
    }

    @Override
    public Object getValue() {
        if (Composition.isComposing()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        // Once any pass has read it, a write recomposes all live compositions, not just the
        // reading scopes as compose-runtime does.
        if (observed) {
            Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
