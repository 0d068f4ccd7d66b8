package com.google.firebase.firestore;

import java.util.List;

/** Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents of a query result and how they changed. */
public interface QuerySnapshot extends Iterable<da.y_2> {
    /**
     * No metadata, size or toObjects.
     */
    List<da.y_2> getDocuments();

    List<DocumentChange> getDocumentChanges();
}
