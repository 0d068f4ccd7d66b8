package app.lambda;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
public final class BooleanRef {
    public boolean value;
}
