package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationScope (one frame of a running animation) under a made-up name. */
public class AnimationFrame {
    public final k1.m1_2 value;
    public Object velocity;
    public final ValueConverter converter;

    public AnimationFrame(Object value, Object velocity, ValueConverter converter) {
        this.value = new k1.m1_2(value);
        this.velocity = velocity;
        this.converter = converter;
    }

    /**
     * Does nothing; Compose's cancel stops the running animation.
     */
    public void cancel() {
    }
}
