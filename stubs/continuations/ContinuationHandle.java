package continuations;

/** Stand-in for kotlin.coroutines.Continuation (see xb.e_2). */
public interface ContinuationHandle extends xb.e_2 {
}
