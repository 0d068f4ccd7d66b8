package app.animation;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a made-up name. */
public class AnimatedScopeWrapper {
    public boolean needsReset;
    public boolean finished;
    public long startOffset;
    public final Target animation;
    public final k1.m1_2 valueState;
    public final Status statusHolder = new Status();

    public AnimatedScopeWrapper(Object initial, Object target) {
        this.animation = new Target(target);
        this.valueState = new k1.m1_2(initial);
    }

    /** The animation: no frames here, it stands at its end value. */
    public static final class Target {
        public final Object endValue;

        public Target(Object endValue) {
            this.endValue = endValue;
        }

        /**
         * Always the end value; Compose's animation interpolates over its duration.
         */
        public Object valueAt(long playTimeNanos) {
            return endValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** The owner transition's running flag. */
    public static final class Status {
        public final k1.m1_2 flagState = new k1.m1_2(Boolean.FALSE);
    }
}
