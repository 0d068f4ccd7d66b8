package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultCallback: a() receives the parsed result. */
public interface ActivityResultCallback {
    void a(Object result);
}
