package camera.surface;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor (h0.i_2 is the same processor): runs work on its own
 * thread and shuts that thread down once release was asked for and no surface is left. No GL here.
 */
public class SurfaceProcessor {
    public final AtomicBoolean releaseRequested = new AtomicBoolean();
    public int surfaceCount;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs task on the processor thread; onFailure runs instead when the processor no longer takes work. */
    public void executeSafely(Runnable task, Runnable onFailure) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            onFailure.run();
        }
    }

    public void releaseIfIdle() {
        if (releaseRequested.get() && surfaceCount == 0) {
            executor.shutdown();
        }
    }
}
