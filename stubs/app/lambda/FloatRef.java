package app.lambda;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef. */
public final class FloatRef {
    public float value;
}
