package store;

/** Stand-in for EventListener under its read name. */
public interface SnapshotListener extends da.k_2 {
    void onResult(Object value, StoreException error);

    @Override
    default void a(Object value, da.r_2 error) {
        onResult(value, (StoreException) error);
    }
}
