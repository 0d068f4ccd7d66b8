/*
 * Runs one of two actions chosen by $r8$classId, casting $target to the type that kind expects.
 * Kind 24 completes the pending snapshot with an exception, so whoever waits on it gets an error
 * instead of waiting on. Every other kind sets the observer entry's active flag to false.
 */
package app.support;

/**
 * Runnables R8 merged from CameraX: kind 24 queues a snapshot request on DefaultSurfaceProcessor, which has no renderer here,
 * so the request fails at once; kind 20 drops a removed observer of a camera's state, whose entry the caller already took out
 * and deactivated.
 */
public final class IndexedRunnable implements Runnable {
    public final int $r8$classId;
    public final Object $target;

    public IndexedRunnable(int classId, Object owner, Object target) {
        this.$r8$classId = classId;
        this.$target = target;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 24:
                ((camera.surface.PendingSnapshot) this.$target).completer.setException(new Exception("Failed to snapshot: renderer not ready"));
                return;
            default:
                ((cameraimpl.ObserverEntry) this.$target).active.set(false);
                return;
        }
    }
}
