package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (see gc.j_2). */
public abstract class BaseLambda extends gc.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
