package sc;

/** Stand-in for kotlinx.coroutines intrinsics: v = startCoroutineCancellable, m = handleUncaughtCoroutineException. */
public final class e0_2 {
    private e0_2() {
    }

    public static void v(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }

    public static void m(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
