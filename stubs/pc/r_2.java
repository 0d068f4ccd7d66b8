package pc;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name (a = cause). */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
