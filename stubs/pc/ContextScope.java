package pc;

/**
 * A CoroutineScope over a context, under every scope name of this code (kotlinx's ContextScope); give
 * it to app code that casts its scope or receiver to one of those names.
 */
public final class ContextScope implements scopes.CoroutineScope, scopes.LoopScope, app.concurrent.CoroutineScope,
        app.concurrent.TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
