package model;

import java.util.Map;

/** Stand-in for the model MutableDocument: documentType 1 invalid, 2 found, 3 deleted; documentState 1 local, 2 committed, 3 synced. */
public final class MutableDocument {
    /**
     * Fields are final, unlike the real MutableDocument, whose convert methods change it in place.
     */
    public final DocumentKey key;
    public final int documentType;
    public final SnapshotVersion version;
    public final SnapshotVersion readTime;
    public final int documentState;
    public final Map<String, Object> data;

    public MutableDocument(DocumentKey key, int documentType, SnapshotVersion version, SnapshotVersion readTime, int documentState, Map<String, Object> data) {
        this.key = key;
        this.documentType = documentType;
        this.version = version;
        this.readTime = readTime;
        this.documentState = documentState;
        this.data = data;
    }

    public boolean isFoundDocument() {
        return documentType == 2;
    }

    public boolean hasPendingWrites() {
        return documentState == 1 || documentState == 2;
    }
}
