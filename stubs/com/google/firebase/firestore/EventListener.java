package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.EventListener. */
public interface EventListener<T> extends da.k_2 {
    void onEvent(T value, FirebaseFirestoreException error);

    @SuppressWarnings("unchecked")
    @Override
    default void a(Object value, da.r_2 error) {
        onEvent((T) value, (FirebaseFirestoreException) error);
    }
}
