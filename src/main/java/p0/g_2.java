/*
 * Content of a DatePickerDialog scope: it draws h1.j3_2.b over the date state stored at
 * construction. The three-argument flag layout is checked with mask 81 before the scope is checked
 * for null.
 */
package p0;

/** Merged composable lambdas over one state: 11 the date picker of the registration form (kind 8, the analytics list's solved-cases row, is app.admin.ComposeContentLambda's). */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object $state;

    public g_2(Object state, int classId) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        k1.n_2 composer = (k1.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        k1.r_2 impl = (k1.r_2) composer;
        // A changed of 16 gives 16 & 81 = 16, so the picker may be skipped. When the body does
        // run, the scope must be non-null.
        if ((changed & 81) == 16 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
        // The stored state must be an h1.k3_2, or this cast throws ClassCastException. The true in
        // the sixth slot is passed as is.
        h1.j3_2.b((h1.k3_2) this.$state, null, null, null, null, true, null, impl, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
