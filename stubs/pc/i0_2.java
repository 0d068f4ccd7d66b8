package pc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher) under its
 * minified name: e updates its decision (0 undecided, 1 suspended, 2 resumed).
 */
public final class i0_2 extends uc.s_2 {
    public static final AtomicIntegerFieldUpdater<i0_2> e = AtomicIntegerFieldUpdater.newUpdater(i0_2.class, "decision");

    public i0_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // A decision already at 2 is resumed again here, whereas kotlinx.coroutines throws
        // IllegalStateException ("Already resumed").
        if (e.compareAndSet(this, 0, 2)) {
            return;
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont),
                kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
