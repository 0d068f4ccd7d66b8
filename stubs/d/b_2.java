package d;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name: a() runs once the activity's context is available. */
public interface b_2 {
    /**
     * Takes no argument in this stub, unlike the AndroidX listener, whose callback receives the
     * Context that has become available.
     */
    void a();
}
