/*
 * Motion spec holding a fixed duration in milliseconds; equality and hash depend on that value
 * alone.
 */
package app.animation;

public final class DurationSpec implements MotionSpec {
    public final int durationMillis;

    public DurationSpec(int i) {
        this.durationMillis = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DurationSpec) && ((DurationSpec) obj).durationMillis == this.durationMillis;
    }

    @Override
    public final int hashCode() {
        return this.durationMillis;
    }

    /**
     * Ignores the converter and passes only durationMillis to a j_2, so equal specs give providers
     * built from the same number.
     */
    @Override
    public final DurationMotionSpec createDurationProvider(ValueConverter converter) {
        return new com.google.protobuf.j_2(this.durationMillis);
    }
}
