package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda (see gc.j_2). */
public abstract class Lambda extends gc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
