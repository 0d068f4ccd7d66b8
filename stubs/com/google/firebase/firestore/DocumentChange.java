package com.google.firebase.firestore;

/** Stand-in for com.google.firebase.firestore.DocumentChange: how one document changed since the listener's previous result. */
public final class DocumentChange {
    /** Stand-in for DocumentChange.Type. */
    public enum Type {
        ADDED,
        MODIFIED,
        REMOVED
    }

    /**
     * Unlike the library, gives no old or new index.
     */
    private final Type type;
    private final da.y_2 document;

    public DocumentChange(Type type, da.y_2 document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    public da.y_2 getDocument() {
        return document;
    }
}
