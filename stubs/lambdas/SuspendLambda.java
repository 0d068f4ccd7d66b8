package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (see gc.j_2). */
public abstract class SuspendLambda extends gc.j_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
