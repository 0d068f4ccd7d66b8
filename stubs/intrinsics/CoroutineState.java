package intrinsics;

/** Stand-in for the coroutine suspension marker (see yb.a_2). */
public interface CoroutineState extends yb.a_2 {
    CoroutineState COROUTINE_SUSPENDED = (CoroutineState) yb.a_2.COROUTINE_SUSPENDED;
}
