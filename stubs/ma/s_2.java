package ma;

import com.google.android.gms.tasks.Continuation;

/** Stand-in for Firestore's Util under its minified name: b is the void error transformer (a failed write rethrows, a done one gives null). */
public final class s_2 {
    public static final Continuation b = task -> {
        if (!task.isSuccessful()) {
            // Rethrows the exception as it is, whereas Firestore's Util wraps any other exception
            // in a FirebaseFirestoreException with code UNKNOWN.
            throw task.getException();
        }
        return null;
    };

    private s_2() {
    }
}
