package local;

import android.util.SparseArray;

import change.TargetChange;

/** Stand-in for the local LocalStore: the caches a remote event is applied to. */
public final class LocalStore {
    /** How long (in snapshot-version micros) a resume token may go unsaved. */
    public static final int REFRESH_INTERVAL = 300_000_000;

    public final storage.Persistence persistence = new storage.Persistence();
    public final SparseArray<TargetData> targetDataById = new SparseArray<>();
    public final TargetCache targetCache = new TargetCache();
    public final RemoteDocumentCache remoteDocuments = new RemoteDocumentCache();
    public final LocalDocuments localDocuments = new LocalDocuments();

    public static boolean shouldPersist(TargetData oldData, TargetData newData, TargetChange change) {
        if (oldData.resumeToken.isEmpty() || newData.snapshotVersion.micros - oldData.snapshotVersion.micros >= REFRESH_INTERVAL) {
            return true;
        }
        return change.addedDocuments.size() + change.modifiedDocuments.size() + change.removedDocuments.size() > 0;
    }
}
