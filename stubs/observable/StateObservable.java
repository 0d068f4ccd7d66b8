package observable;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's LiveDataObservable: observers of a camera's state, each with its entry. */
public final class StateObservable {
    public final Map<Object, cameraimpl.ObserverEntry> observers = new HashMap<>();
}
