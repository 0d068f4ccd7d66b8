package app.lambda;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef. */
public final class ObjectRef {
    public Object value;
}
