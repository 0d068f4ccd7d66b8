package app.animation;

/** Stand-in for androidx.compose.animation.core statics under a made-up name: tween spec (keeps its values), AnimationState update, duration scale. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Tween tween(int durationMillis, int delayMillis, EasingCurve easingCurve) {
        return new Tween(durationMillis, delayMillis, easingCurve);
    }

    /** updateState: copies the frame's value into the state. */
    public static void updateState(AnimationFrame frame, AnimationState state) {
        // Velocity and frame times are not copied, as Compose's updateState does.
        state.valueState.setValue(frame.value.getValue());
    }

    /** The animation duration scale of the context: always 1 here. */
    public static float scaleFactor(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** TweenSpec: duration and delay in ms and the easing. */
    public static final class Tween implements MotionSpec {
        public final int durationMillis;
        public final int delayMillis;

        /**
         * The easing is dropped, unlike Compose's TweenSpec, which uses it to shape each frame.
         */
        Tween(int durationMillis, int delayMillis, EasingCurve easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }

        @Override
        public VectorMotionSpec createDurationProvider(ValueConverter converter) {
            return (initial, target, velocity) -> (delayMillis + durationMillis) * 1_000_000L;
        }
    }
}
