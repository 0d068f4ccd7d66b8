package app.animation;

/** Stand-in for androidx.compose.animation.core.Animatable<Float> under a made-up name (see q0.d_2): animateTo reaches its target at once. */
public class ScrollStateHolder extends q0.d_2 {
    public ScrollStateHolder(float initialValue) {
        super(initialValue);
    }

    public float getValue() {
        return ((Number) d()).floatValue();
    }

    /** suspend animateTo(target, spec) (Kotlin sees the trailing Continuation as suspend): no frames, the value is the target at once. */
    public Object animateTo(float targetValue, MotionSpec animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        snap(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
