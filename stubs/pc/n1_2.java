package pc;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name, implemented by the coroutine
 * classes of this family (all real JobSupport subclasses): H = getCancellationException,
 * R = invokeOnCompletion, T = join, N = state (Incomplete as z0_2, CompletedExceptionally as r_2),
 * x = cancelCoroutine.
 */
public interface n1_2 extends d1_2 {
    default java.util.concurrent.CancellationException H() {
        return ((JobSupport) this).getCancellationException();
    }

    default m0_2 R(boolean onCancelling, boolean invokeImmediately, h1_2 handler) {
        return ((JobSupport) this).invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }

    default Object T(xb.e_2 continuation) {
        return ((JobSupport) this).join(continuation);
    }

    default Object N() {
        Object state = ((JobSupport) this).getState$kotlinx_coroutines_core();
        // JobSupport's state gives the stored object, but here an Incomplete comes back as a new
        // isActive-only wrapper and a plain CompletedExceptionally as a new r_2 with handled
        // false.
        if (state instanceof Incomplete) {
            return (z0_2) ((Incomplete) state)::isActive;
        }
        if (state instanceof CompletedExceptionally && !(state instanceof r_2)) {
            return new r_2(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    default boolean x(Throwable cause) {
        return ((JobSupport) this).cancelCoroutine(cause);
    }
}
