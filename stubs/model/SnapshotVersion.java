package model;

/** Stand-in for the model SnapshotVersion: a point in a target's history (NONE before any). */
public final class SnapshotVersion implements Comparable<SnapshotVersion> {
    public static final SnapshotVersion NONE = new SnapshotVersion(0L);

    /**
     * Real SnapshotVersion wraps a seconds-and-nanoseconds Timestamp; this stub keeps one
     * microsecond count.
     */
    public final long micros;

    public SnapshotVersion(long micros) {
        this.micros = micros;
    }

    @Override
    public int compareTo(SnapshotVersion other) {
        return Long.compare(micros, other.micros);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotVersion && micros == ((SnapshotVersion) other).micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + micros + ")";
    }
}
