/*
 * Composes a menu item's body in a fixed order: icon, title, then subtitle. All three are skipped
 * when the flags give 16 under mask 81 and the composer allows it. The icon gets a null content
 * description. The title alone gets c3.m_2.f as an extra style argument, while the subtitle uses
 * default arguments.
 */
package app.ui;

import h1.p4_2;
import h1.y7_2;

/** MenuItemCard content (kind 2): its icon, title and subtitle. */
public final class h2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * a, b and c hold the icon, the title and the subtitle, in the constructor's order.
     */
    public final g2.f_2 a;
    public final String b;
    public final String c;

    public h2_2(g2.f_2 icon, String title, String subtitle, int kind) {
        super(3);
        this.a = icon;
        this.b = title;
        this.c = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.n_2 composer = (k1.n_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && ((k1.r_2) composer).G()) {
            ((k1.r_2) composer).U();
        } else {
            p4_2.b(this.a, null, null, 0L, composer, 56, 12);
            y7_2.b(this.b, null, 0L, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            y7_2.b(this.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
