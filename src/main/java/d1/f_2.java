/*
 * Draws an option label through y7_2.b with the title as its text. It passes c3.m_2.f in the sixth
 * argument when selected and null otherwise; kind is accepted but not stored.
 */
package d1;

import h1.y7_2;

/** OptionButton label (kind 2): the title, bold while selected. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String b;
    public final boolean c;

    public f_2(int kind, String title, boolean selected) {
        super(3);
        this.b = title;
        this.c = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.n_2 composer = (k1.n_2) obj2;
        // The skip applies only when changed & 81 equals 16 and G() holds. Since 81 has bits 0, 4
        // and 6, changed 16 or 18 can skip, while 17 always draws.
        if ((((Number) obj3).intValue() & 81) == 16 && ((k1.r_2) composer).G()) {
            ((k1.r_2) composer).U();
        } else {
            y7_2.b(this.b, null, 0L, 0L, null, this.c ? c3.m_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
