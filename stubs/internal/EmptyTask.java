package internal;

/** Stand-in for a CameraX no-op Runnable (the failure action that has nothing to undo). */
public final class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}
