package app.animation;

/** Stand-in for androidx.compose.animation.core.Easing under a made-up name. */
public interface EasingCurve {
    float interpolate(float fraction);
}
