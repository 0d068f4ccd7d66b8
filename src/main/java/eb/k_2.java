package eb;

import h1.p4_2;
import h1.y7_2;

/** Card contents: StatCard (count over title), FeatureCard (title over subtitle), MetricCard (value over title), each under its icon. */
public final class k_2 extends gc.j_2 implements fc.f_2 {
    public final g2.f_2 a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;

    public k_2(String title, g2.f_2 icon, long color, String count) {
        super(3);
        this.a = icon;
        this.b = color;
        this.c = count;
        this.d = title;
        this.e = 0;
    }

    public k_2(long color, String title, String subtitle, g2.f_2 icon) {
        super(3);
        this.a = icon;
        this.b = color;
        this.c = title;
        this.d = subtitle;
        this.e = 1;
    }

    public k_2(g2.f_2 icon, long color, String value, String title) {
        super(3);
        this.a = icon;
        this.b = color;
        this.c = value;
        this.d = title;
        this.e = 2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        k1.n_2 composer = (k1.n_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && ((k1.r_2) composer).G()) {
            ((k1.r_2) composer).U();
        } else {
            p4_2.b(this.a, null, null, this.b, composer, 56, 4);
            y7_2.b(this.c, null, this.e == 1 ? 0L : this.b, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            y7_2.b(this.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return tb.m_2.a;
    }
}
