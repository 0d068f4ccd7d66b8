package da;

/** Stand-in for com.google.firebase.firestore.FieldValue under its minified name: serverTimestamp() is stored as the write time. */
public abstract class n_2 {
    private static final n_2 SERVER_TIMESTAMP = new n_2() {
    };

    public static n_2 serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
