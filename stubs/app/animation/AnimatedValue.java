package app.animation;

/** Stand-in for androidx.compose.animation.core.Animatable's internals under a made-up name: its state and bounds. */
public class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object value) {
        this.state = new AnimationState(value);
    }

    /** The value kept inside the bounds; unbounded here. */
    public Object clamp(Object value) {
        return value;
    }
}
