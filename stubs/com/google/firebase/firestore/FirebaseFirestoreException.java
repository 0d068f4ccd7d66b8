package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestoreException. */
public class FirebaseFirestoreException extends da.r_2 {
    /**
     * Takes no error code.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
