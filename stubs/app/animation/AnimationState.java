package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationState under a made-up name: valueState holds its value. */
public class AnimationState {
    public final k1.m1_2 valueState;

    public AnimationState(Object value) {
        this.valueState = new k1.m1_2(value);
    }
}
