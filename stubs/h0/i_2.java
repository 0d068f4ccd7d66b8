package h0;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's DefaultSurfaceProcessor under its minified name: b = executeSafely, e = release requested. */
public class i_2 extends camera.surface.SurfaceProcessor {
    public final AtomicBoolean e = releaseRequested;

    public void b(Runnable task, Runnable onFailure) {
        executeSafely(task, onFailure);
    }
}
