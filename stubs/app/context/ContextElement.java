package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (see xb.h_2). */
public interface ContextElement extends xb.h_2, ExecutionContext {
}
