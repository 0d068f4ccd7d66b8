package remote;

import java.util.Map;
import java.util.Set;

import model.SnapshotVersion;

/** Stand-in for the remote RemoteEvent: what one watch-stream snapshot changed. */
public final class RemoteEvent {
    public final SnapshotVersion snapshotVersion;
    public final Map<Integer, ?> targetChanges;
    public final Map<Integer, ?> targetMismatches;
    public final Map<?, ?> documentUpdates;
    public final Set<?> resolvedLimboDocuments;

    public RemoteEvent(SnapshotVersion snapshotVersion, Map<Integer, ?> targetChanges, Map<Integer, ?> targetMismatches,
            Map<?, ?> documentUpdates, Set<?> resolvedLimboDocuments) {
        this.snapshotVersion = snapshotVersion;
        this.targetChanges = targetChanges;
        this.targetMismatches = targetMismatches;
        this.documentUpdates = documentUpdates;
        this.resolvedLimboDocuments = resolvedLimboDocuments;
    }
}
