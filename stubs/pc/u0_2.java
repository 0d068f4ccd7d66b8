package pc;

/**
 * Stand-in for kotlinx.coroutines.EventLoop under its minified name: j0 = incrementUseCount,
 * l0 = processNextEvent, g0 = decrementUseCount.
 */
public abstract class u0_2 extends kotlinx.coroutines.EventLoopImplBase implements xb.g_2 {
    public final void j0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final long l0() {
        return processNextEvent();
    }

    public final void g0(boolean unconfined) {
        decrementUseCount(unconfined);
    }
}
