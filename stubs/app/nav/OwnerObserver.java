package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for NavController's host-lifecycle observer under a made-up name; entries carry no lifecycle of their own here, so it has nothing to move. */
public final class OwnerObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
