package pc;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the context keys of kotlinx.coroutines: a = CoroutineExceptionHandler.Key, b = Job.Key. */
public final class x_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> a =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
