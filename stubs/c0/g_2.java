package c0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's Futures under its minified name: g = transform. */
public final class g_2 {
    private g_2() {
    }

    /** A future of function(input's value), worked out on executor once input completes; input's failure passes through. */
    public static b_2 g(b_2 input, f_2 function, Executor executor) {
        // Cancelling the returned future leaves input running here. CameraX's chained future
        // cancels input too.
        return n3.l_2.getFuture(completer -> {
            input.a(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        });
    }
}
