package app.animation;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a made-up name: its duration in nanoseconds. */
public interface VectorMotionSpec {
    long computeDuration(MotionVector initial, MotionVector target, MotionVector velocity);
}
