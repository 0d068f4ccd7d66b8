package local;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import model.DocumentKey;
import model.MutableDocument;

/** Stand-in for LocalDocumentsView: the documents the local views show after a remote change. */
public final class LocalDocuments {
    /**
     * Copies the documents unchanged and ignores existenceChanged, whereas Firestore's
     * LocalDocumentsView lays pending local writes over them.
     */
    public Map<DocumentKey, MutableDocument> computeViews(Map<?, ?> documents, Set<?> existenceChanged) {
        Map<DocumentKey, MutableDocument> views = new HashMap<>();
        for (Map.Entry<?, ?> entry : documents.entrySet()) {
            views.put((DocumentKey) entry.getKey(), (MutableDocument) entry.getValue());
        }
        return views;
    }
}
