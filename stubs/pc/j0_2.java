package pc;

import kotlinx.coroutines.DispatchedTask;

/** Stand-in for kotlinx.coroutines.DispatchedTask under its minified name: j = takeState, f/g = exceptional/successful result. */
public interface j0_2 {
    default Object j() {
        return ((DispatchedTask<?>) this).takeState$kotlinx_coroutines_core();
    }

    default Throwable f(Object state) {
        return ((DispatchedTask<?>) this).getExceptionalResult$kotlinx_coroutines_core(state);
    }

    default Object g(Object state) {
        return ((DispatchedTask<?>) this).getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
