package suspension;

/** Stand-in for the coroutine suspension marker (see yb.a_2). */
public interface SuspendMarker extends yb.a_2 {
    SuspendMarker COROUTINE_SUSPENDED = (SuspendMarker) yb.a_2.COROUTINE_SUSPENDED;
}
