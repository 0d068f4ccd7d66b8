package yb;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: one suspension marker under all its
 * names. It cannot be the stdlib's own object (a field of this type cannot hold that enum), so code
 * that really suspends compares with and returns IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.COROUTINE_SUSPENDED;

    /** The marker value. */
    enum Marker implements a_2, intrinsics.CoroutineState, suspension.SuspendMarker, suspension.SuspendState {
        COROUTINE_SUSPENDED
    }
}
