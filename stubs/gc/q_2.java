package gc;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name. */
public final class q_2 {
    public boolean a;
}
