package futures;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes its future once. */
public class ResultCompleter {
    n3.l_2 future;

    protected ResultCompleter() {
    }

    public final boolean set(Object value) {
        return future != null && future.complete(value, null, false);
    }

    public final boolean setException(Throwable error) {
        return future != null && future.complete(null, error, false);
    }

    /** Ties this completer to the future it completes (done once, by n3.l_2.getFuture). */
    public final void attach(n3.l_2 future) {
        this.future = future;
    }
}
