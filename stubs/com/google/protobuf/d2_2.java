package com.google.protobuf;

/** Stand-in for protobuf's Timestamp message under its minified name: seconds and nanos since the epoch. */
public final class d2_2 {
    private final long seconds;
    private final int nanos;

    public d2_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d2_2 && ((d2_2) o).seconds == seconds && ((d2_2) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanos=" + nanos + ")";
    }
}
