package androidx.media3.exoplayer.drm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for a Firebase lambda group R8 kept under a media3 class name. Kind 20 is the App Check token provider's
 * continuation: a fetched token result becomes its token (the placeholder token when the fetch reported an error), a failed
 * fetch stays failed. The group's version-extractor role has no kind that callers make.
 */
public final class c_2 implements com.google.android.gms.tasks.Continuation<Object, Task<Object>> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            appcheckcore.TokenResult result = (appcheckcore.TokenResult) task.getResult();
            if (result.error != null) {
                android.util.Log.w("FirestoreAppCheck", "Error getting App Check token; using placeholder token instead. Error: " + result.error);
            }
            return Tasks.forResult((Object) result.token);
        }
        return Tasks.forException(task.getException());
    }

    /** The version a LibraryVersionComponent reads from the context: no kind made by callers is an extractor. */
    public String extract(android.content.Context context) {
        throw new IllegalStateException("kind " + kind + " is not a version extractor");
    }
}
