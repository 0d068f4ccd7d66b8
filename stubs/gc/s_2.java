package gc;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name. */
public final class s_2 {
    public int a;
}
