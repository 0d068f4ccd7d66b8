package local;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import model.DocumentKey;
import model.MutableDocument;
import model.SnapshotVersion;

/** Stand-in for the local RemoteDocumentCache: the last known remote state of each document. */
public final class RemoteDocumentCache {
    public final Map<DocumentKey, MutableDocument> documents = new HashMap<>();

    public Map<DocumentKey, MutableDocument> getAll(Set<?> keys) {
        Map<DocumentKey, MutableDocument> found = new HashMap<>();
        for (Object key : keys) {
            MutableDocument document = documents.get(key);
            found.put((DocumentKey) key, document != null ? document
                    : new MutableDocument((DocumentKey) key, 1, SnapshotVersion.NONE, SnapshotVersion.NONE, 3, null));
        }
        return found;
    }

    public void removeAll(Collection<?> keys) {
        documents.keySet().removeAll(keys);
    }

    public void add(MutableDocument document, SnapshotVersion readTime) {
        documents.put(document.key, new MutableDocument(document.key, document.documentType, document.version, readTime, document.documentState, document.data));
    }
}
