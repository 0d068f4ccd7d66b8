package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext (see xb.j_2). */
public interface ExecutionContext extends xb.j_2 {
}
