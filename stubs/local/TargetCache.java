package local;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import model.SnapshotVersion;

/** Stand-in for the local TargetCache: the documents of each target, the target data and the last remote version. */
public final class TargetCache {
    public final Map<Integer, Set<Object>> keysByTarget = new HashMap<>();
    public final Map<Integer, TargetData> targets = new HashMap<>();
    private SnapshotVersion lastRemoteVersion = SnapshotVersion.NONE;

    public void addKeys(Set<?> keys, int targetId) {
        keysByTarget.computeIfAbsent(targetId, id -> new HashSet<>()).addAll(keys);
    }

    public void removeKeys(Set<?> keys, int targetId) {
        keysByTarget.computeIfAbsent(targetId, id -> new HashSet<>()).removeAll(keys);
    }

    public void updateTargetData(TargetData data) {
        targets.put(data.targetId, data);
    }

    public SnapshotVersion lastRemoteVersion() {
        return lastRemoteVersion;
    }

    public void setLastRemoteVersion(SnapshotVersion version) {
        lastRemoteVersion = version;
    }
}
