package gc;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of every lambda class. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
