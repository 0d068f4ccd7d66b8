package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector under a made-up name. */
public interface MotionVector {
}
