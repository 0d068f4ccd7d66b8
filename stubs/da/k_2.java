package da;

/** Stand-in for com.google.firebase.firestore.EventListener under its minified name; the other listener names extend it. */
public interface k_2 {
    void a(Object value, r_2 error);
}
