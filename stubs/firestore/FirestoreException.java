package firestore;

/** Stand-in for FirebaseFirestoreException under its read name. */
public class FirestoreException extends com.google.firebase.firestore.FirebaseFirestoreException {
    public FirestoreException(String message) {
        super(message);
    }
}
