package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added gets the back press, else the fallback runs. */
public final class OnBackPressedDispatcher {
    private final List<q_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public c_2 addCallback(q_2 callback) {
        callbacks.add(callback);
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    /** Adds the callback while the owner lives; it is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, q_2 callback) {
        // This stub adds the callback at once and removes it only on ON_DESTROY. The library
        // instead adds it on ON_START and removes it on ON_STOP, so here a stopped owner still
        // gets back presses.
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        c_2 cancellable = addCallback(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancellable.cancel();
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
