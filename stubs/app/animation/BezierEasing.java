package app.animation;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1) under a made-up name. */
public final class BezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;

    public BezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the point where its x equals fraction (bisection on x). */
    @Override
    public float interpolate(float fraction) {
        float lo = 0;
        float hi = 1;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, 1, (lo + hi) / 2);
    }
}
