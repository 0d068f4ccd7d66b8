package yb;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one suspension marker, under all its names. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.COROUTINE_SUSPENDED;

    /** The marker value. */
    enum Marker implements a_2, intrinsics.CoroutineState, suspension.SuspendMarker, suspension.SuspendState {
        COROUTINE_SUSPENDED
    }
}
