package pc;

/** Stand-in for kotlinx.coroutines.DefaultExecutor under its minified name: a = the default Delay. */
public final class d0_2 implements g0_2 {
    public static final g0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
