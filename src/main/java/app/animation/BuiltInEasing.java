/*
 * Integer-selected easing: type 0 is linear, and any other type uses a fixed polynomial.
 */
package app.animation;

public final class BuiltInEasing implements EasingCurve {
    public final int type;

    public BuiltInEasing(int i) {
        this.type = i;
    }

    @Override
    public final float interpolate(float f) {
        switch (this.type) {
            case 0:
                return f;
            default:
                // With f2 = f - 1, an input of 0 gives 0 and an input of 1 gives 1.
                float f2 = f - 1.0f;
                return ((1 + 4.0f) * f2 + 4.0f) * (f2 * f2) + 1.0f;
        }
    }
}
