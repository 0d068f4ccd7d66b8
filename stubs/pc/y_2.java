package pc;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (m = handleException). */
public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler, xb.h_2 {
    default void m(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
