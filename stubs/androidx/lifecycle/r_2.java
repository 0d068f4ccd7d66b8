package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name. */
public interface r_2 extends LifecycleEventObserver {
}
