package androidx.activity;

/** Stand-in for androidx.activity.Cancellable under its minified name. */
public interface c_2 {
    void cancel();
}
