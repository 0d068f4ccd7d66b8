package uc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt: f = updateThreadContext / NO_THREAD_ELEMENTS, b = restoreThreadContext. */
public final class a_2 {
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    public static Object f(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
