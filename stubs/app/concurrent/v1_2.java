package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job of launch) under its minified name. */
public class v1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements pc.n1_2 {
    public v1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** AbstractCoroutine.start with the start mode as R8 numbers it (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED). */
    public final void i0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(CoroutineStart.values()[Math.max(start, 1) - 1], receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
