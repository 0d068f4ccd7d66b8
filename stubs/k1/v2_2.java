package k1;

/** Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its minified name: g() reads, h(int) writes. */
public class v2_2 extends m1_2 implements d1_2, runtime.IntStateImpl, runtime.ResultCallback, app.state.CountCallback, app.state.ResultCallback {
    public v2_2(int value) {
        super(value);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getInt() {
        return g();
    }

    @Override
    public void setCount(int value) {
        h(value);
    }
}
