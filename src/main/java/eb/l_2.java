/*
 * Re-runs MetricCard with the title, value, icon, colour, modifier and defaults captured when the
 * card was composed. Only the composer comes from the caller.
 */
package eb;

import app.screens.AppScreensKt;

/** Restart lambda of MetricCard. */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final g2.f_2 c;
    public final long d;
    public final w1.q_2 e;
    public final int f;
    public final int g;

    public l_2(String title, String value, g2.f_2 icon, long color, w1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.a = title;
        this.b = value;
        this.c = icon;
        this.d = color;
        this.e = modifier;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed, so 0 becomes 1. defaults passes through untouched.
        AppScreensKt.MetricCard(this.a, this.b, this.c, this.d, this.e, (k1.n_2) obj, k1.s_2.o(this.f | 1), this.g);
        return kotlin.Unit.INSTANCE;
    }
}
