package pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.DeferredCoroutine (the Deferred of async) under its minified name. */
public class f0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements kotlinx.coroutines.Deferred<Object>, n1_2 {
    public f0_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** AbstractCoroutine.start with the start mode as R8 numbers it (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    public final void i0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(CoroutineStart.values()[Math.max(start, 1) - 1], receiver, block);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }
}
