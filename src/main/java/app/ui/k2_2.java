/*
 * Composes a toggle card's body in order: icon, title, subtitle, then the switch. All four are
 * skipped when the flags give 16 under mask 81 and the composer allows it. The switch shows b and
 * reports toggles through c. b is fixed at construction, so the switch moves only when the caller
 * composes a new k2_2 with the changed value.
 */
package app.ui;

import h1.p4_2;
import h1.y7_2;

/** ToggleCard content: icon, title, subtitle and the switch. */
public final class k2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * a is the icon, b the checked value, c the change callback, d the title and e the subtitle,
     * matching the constructor's parameters.
     */
    public final g2.f_2 a;
    public final boolean b;
    public final kotlin.jvm.functions.Function1 c;
    public final String d;
    public final String e;

    public k2_2(g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, String subtitle) {
        super(3);
        this.a = icon;
        this.b = checked;
        this.c = onCheckedChange;
        this.d = title;
        this.e = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.n_2 composer = (k1.n_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && ((k1.r_2) composer).G()) {
            ((k1.r_2) composer).U();
        } else {
            p4_2.b(this.a, null, null, 0L, composer, 56, 12);
            y7_2.b(this.d, null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            y7_2.b(this.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            material.Toggles.Switch(this.b, this.c, null, null, false, null, null, composer, 0, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
