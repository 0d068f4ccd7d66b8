package storage;

import java.util.HashSet;
import java.util.Set;

import model.DocumentKey;

/** Stand-in for the local Persistence: its reference delegate counts sequence numbers and remembers resolved limbo documents. */
public final class Persistence {
    private final ReferenceDelegate delegate = new ReferenceDelegate();

    public ReferenceDelegate referenceDelegate() {
        return delegate;
    }

    /** Stand-in for ReferenceDelegate. */
    public static final class ReferenceDelegate {
        private long sequenceNumber;
        public final Set<DocumentKey> limboDocuments = new HashSet<>();

        public synchronized long currentSequenceNumber() {
            // Each call here returns a new, higher number, while Firestore's delegates give back
            // the running transaction's number, the same on every call within it.
            return ++sequenceNumber;
        }

        public synchronized void updateLimboDocument(DocumentKey key) {
            limboDocuments.add(key);
        }
    }
}
