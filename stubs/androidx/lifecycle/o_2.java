package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.Lifecycle under its minified name, doing LifecycleRegistry's work over lifecycle-common's Lifecycle: a()=addObserver, c()=removeObserver. */
public class o_2 extends Lifecycle {
    /**
     * The owner is held strongly here, unlike LifecycleRegistry, which keeps it through a
     * WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public o_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer the events on the way. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        // Observers always step in the order they were added, even when the state goes down, while
        // LifecycleRegistry walks them newest first on the way down; no main-thread check is made
        // either, unlike LifecycleRegistry.
        for (Entry entry : new ArrayList<>(observers.values())) {
            while (observers.get(entry.observer) == entry && entry.state != state) {
                Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.state = event.getTargetState();
                entry.adapter.onStateChanged(owner, event);
            }
        }
    }

    private static final class Entry {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapter;
        State state;

        Entry(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.adapter = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }
}
