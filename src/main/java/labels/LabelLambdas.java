/*
 * Shows the stored text inside a button's content scope. As a three-argument lambda, it checks
 * mask 81 against 16 before drawing anything.
 */
package labels;

/** Button content (kind 10, the duty map's map-type buttons): the label text. */
public final class LabelLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public LabelLambdas(String text, int kind) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        // With three arguments the flag layout differs, hence mask 81 compared with 16. A changed
        // of 16 gives 16 & 81 = 16, so the body may be skipped.
        if ((((Number) changed).intValue() & 81) == 16 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // The value from wa.u_2.g1(10) goes in the size slot, and flag 3072 is passed alongside it
        // for that argument.
        h1.y7_2.b(this.text, null, 0L, wa.u_2.g1(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
