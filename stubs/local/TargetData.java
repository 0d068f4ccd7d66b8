package local;

import model.SnapshotVersion;

/** Stand-in for the local TargetData: what is known of one listened target. */
public final class TargetData {
    public final Object target;
    public final int targetId;
    public final long sequenceNumber;
    public final Object purpose;
    public final SnapshotVersion snapshotVersion;
    public final SnapshotVersion lastLimboFreeSnapshotVersion;
    public final com.google.protobuf.n_2 resumeToken;
    public final Integer expectedCount;

    public TargetData(Object target, int targetId, long sequenceNumber, Object purpose, SnapshotVersion snapshotVersion,
            SnapshotVersion lastLimboFreeSnapshotVersion, com.google.protobuf.n_2 resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }

    public TargetData withSequenceNumber(long number) {
        return new TargetData(target, targetId, number, purpose, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, expectedCount);
    }

    public TargetData withResumeToken(com.google.protobuf.n_2 token, SnapshotVersion version) {
        return new TargetData(target, targetId, sequenceNumber, purpose, version, lastLimboFreeSnapshotVersion, token, null);
    }
}
