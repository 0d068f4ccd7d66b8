/*
 * Vector motion spec whose duration ignores all three vectors and uses only the two getters.
 */
package app.animation;

public interface DurationMotionSpec extends VectorMotionSpec {
    // Total time in nanoseconds.
    @Override
    default long computeDuration(MotionVector initial, MotionVector target, MotionVector velocity) {
        int stepMillis = getStepMillis();
        // For example, a step count of 300 and 100 step millis give 400000000.
        return (getStepCount() + stepMillis) * 1000000L;
    }

    int getStepMillis();

    int getStepCount();
}
