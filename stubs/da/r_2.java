package da;

/** Stand-in for FirebaseFirestoreException under its minified name; the other names of it extend it. */
public class r_2 extends Exception {
    /**
     * Carries only a message in this stub, while Firestore's exception is always built with an
     * error code that getCode returns.
     */
    public r_2(String message) {
        super(message);
    }
}
