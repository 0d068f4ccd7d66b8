package k1;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered holder of a (rememberCoroutineScope) scope, cancelled on leave. */
public final class c0_2 implements r_2.Remembered {
    public final CompositionScope a;

    public c0_2(CompositionScope scope) {
        this.a = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        a.cancel();
    }
}
