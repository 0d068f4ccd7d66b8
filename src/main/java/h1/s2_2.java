/*
 * Redraws AppNavHost with the changed flags captured at construction. The second argument of
 * invoke is unboxed, but its value is not used.
 */
package h1;

import app.screens.AppScreensKt;

/** Restart lambda of AppNavHost (kind 2): composes it again with the stored changed flags. */
public final class s2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;

    public s2_2(int changed, int kind) {
        super(2);
        this.a = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest flag bit; a stored 6 becomes 7 before it goes through
        // k1.s_2.o.
        AppScreensKt.AppNavHost((k1.n_2) obj, k1.s_2.o(this.a | 1));
        return kotlin.Unit.INSTANCE;
    }
}
