package pc;

/** Stand-in for kotlinx.coroutines.Delay under its minified name (H = scheduleResumeAfterDelay). */
public interface g0_2 extends kotlinx.coroutines.Delay {
    default void H(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
