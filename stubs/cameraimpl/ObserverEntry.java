package cameraimpl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's LiveDataObservable observer wrapper: an observer with its executor, active until removed. */
public final class ObserverEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
}
