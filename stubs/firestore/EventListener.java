package firestore;

/** Stand-in for EventListener under its read name. */
public interface EventListener extends da.k_2 {
    void onEvent(Object value, FirestoreException error);

    @Override
    default void a(Object value, da.r_2 error) {
        onEvent(value, (FirestoreException) error);
    }
}
