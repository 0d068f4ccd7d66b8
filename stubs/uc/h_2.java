package uc;

import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: e = the
 * continuation, X = its thread-context count; resumes through the real one.
 */
public final class h_2 implements xb.e_2 {
    public final xb.e_2 e;
    public final Object X;
    private final DispatchedContinuation<Object> dispatched;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, xb.e_2 continuation) {
        this.dispatched = new DispatchedContinuation<>(dispatcher, continuation);
        this.e = continuation;
        this.X = dispatched.countOrElement;
    }

    @Override
    public xb.j_2 getContext() {
        return xb.Contexts.of(dispatched.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
