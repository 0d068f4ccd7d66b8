package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for media3's ListenerSet: listeners that each event is sent to. */
public final class ListenerSet<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /**
     * Runs each listener at once on the calling thread; media3's ListenerSet needs a looper and an
     * event flag.
     */
    @SuppressWarnings("unchecked")
    public void sendEvent(Event event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** One event, told to each listener in turn. */
    public interface Event {
        void invoke(Object listener);
    }
}
