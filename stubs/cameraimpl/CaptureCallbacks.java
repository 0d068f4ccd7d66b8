package cameraimpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import preview.CaptureResultWaiter;

/** Stand-in for CameraX's camera control capture callbacks: who hears capture results, on which executor. */
public final class CaptureCallbacks {
    private final Map<CaptureResultWaiter, Executor> callbacks = new ConcurrentHashMap<>();

    public void addCallback(Executor executor, CaptureResultWaiter callback) {
        callbacks.put(callback, executor);
    }

    public void removeCallback(CaptureResultWaiter callback) {
        callbacks.remove(callback);
    }

    /** Tells every callback of one capture result (a frame the camera took). */
    public void onCaptureCompleted(Object captureResult) {
        for (Map.Entry<CaptureResultWaiter, Executor> entry : callbacks.entrySet()) {
            entry.getValue().execute(() -> entry.getKey().onCaptureCompleted(captureResult));
        }
    }
}
