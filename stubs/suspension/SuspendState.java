package suspension;

/** Stand-in for the coroutine suspension marker (see yb.a_2). */
public interface SuspendState extends yb.a_2 {
    SuspendState COROUTINE_SUSPENDED = (SuspendState) yb.a_2.COROUTINE_SUSPENDED;
}
