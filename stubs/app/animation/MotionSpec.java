package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under a made-up name. */
public interface MotionSpec {
    VectorMotionSpec createDurationProvider(ValueConverter converter);
}
