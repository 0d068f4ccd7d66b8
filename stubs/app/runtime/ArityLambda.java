package app.runtime;

/** Stand-in for kotlin.jvm.internal.Lambda (see gc.j_2). */
public abstract class ArityLambda extends gc.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
