package wrappers;

import inject.DeferredProvider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase's OptionalProvider (Deferred): addCallback is whenAvailable; provide makes the value available. */
public class SuccessListenerWrapper implements DeferredProvider {
    private Object value;
    private final List<Handler> handlers = new ArrayList<>();

    public void addCallback(Handler handler) {
        synchronized (this) {
            if (value == null) {
                handlers.add(handler);
                return;
            }
        }
        handler.handle(this);
    }

    public synchronized Object get() {
        return value;
    }
}
