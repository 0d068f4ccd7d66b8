package app.concurrent;

/**
 * Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext on the same dispatcher) under its
 * minified name: c = its context, j0 = clearThreadContext (true: the caller restores the thread context).
 */
public final class e2_2 extends uc.s_2 {
    public final xb.j_2 c;

    public e2_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
        this.c = xb.Contexts.of(getContext());
    }

    public boolean j0() {
        return true;
    }
}
