package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (see gc.j_2). */
public abstract class LambdaBase extends gc.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
