package preview;

import cameraimpl.CaptureCallbacks;

import futures.ResultCompleter;

/** Stand-in for PreviewStreamStateObserver's capture waiter: completes its completer at the next capture result, then unregisters. */
public final class CaptureResultWaiter {
    private final ResultCompleter completer;
    private final CaptureCallbacks callbacks;

    public CaptureResultWaiter(ResultCompleter completer, CaptureCallbacks callbacks) {
        this.completer = completer;
        this.callbacks = callbacks;
    }

    public void onCaptureCompleted(Object captureResult) {
        completer.set(null);
        callbacks.removeCallback(this);
    }
}
