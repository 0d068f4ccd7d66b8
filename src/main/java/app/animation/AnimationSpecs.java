/*
 * Shared easing curves: three Bézier curves built from three values each, and a type-0 built-in
 * curve that returns its input unchanged.
 */
package app.animation;

public abstract class AnimationSpecs {

    public static final BezierEasing standardSpec = new BezierEasing(0.4f, 0.0f, 0.2f);
    public static final BezierEasing decelerateSpec = new BezierEasing(0.0f, 0.0f, 0.2f);
    public static final BezierEasing accelerateSpec = new BezierEasing(0.4f, 0.0f, 1.0f);
    public static final BuiltInEasing linearSpec = new BuiltInEasing(0);
}
