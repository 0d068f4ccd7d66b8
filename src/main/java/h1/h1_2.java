/*
 * Shows the stored option string as one text element. The untyped arguments are the composer and
 * the changed flags. The flags are checked first so that unchanged input can return early.
 */
package h1;

/** Composable text of a province dropdown entry (kind 3): Text(option). */
public final class h1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $option;

    public h1_2(String option, int classId) {
        super(2);
        this.$option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 impl = (k1.r_2) obj;
        // Mask 11 keeps the low flag bits. With changed 2, 2 & 11 = 2, so if impl.G() is true the
        // body ends after impl.U(). With changed 3, 3 & 11 = 3 and the text is drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        y7_2.b(this.$option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
