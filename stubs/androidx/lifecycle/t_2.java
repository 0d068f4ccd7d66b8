package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; its lifecycle is the registry o_2. */
public interface t_2 extends LifecycleOwner {
    @Override
    o_2 getLifecycle();
}
