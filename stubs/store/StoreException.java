package store;

/** Stand-in for FirebaseFirestoreException under its read name; the store raises this one, which is every name of it. */
public class StoreException extends firestore.FirestoreException {
    public StoreException(String message) {
        super(message);
    }
}
