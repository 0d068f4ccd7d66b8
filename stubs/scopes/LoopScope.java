package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of a polling loop (see pc.a0_2). */
public interface LoopScope extends CoroutineScope {
}
