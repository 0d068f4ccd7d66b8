package app.ui;

import app.screens.AppScreensKt;

/** Restart lambda of MenuItemCard (kind 2). */
public final class i2_2 extends gc.j_2 implements fc.e_2 {
    public final String a;
    public final String b;
    public final g2.f_2 c;
    public final fc.a_2 d;
    public final int e;
    public final int f;

    public i2_2(String title, String subtitle, g2.f_2 icon, fc.a_2 onClick, int changed, int kind) {
        super(2);
        this.a = title;
        this.b = subtitle;
        this.c = icon;
        this.d = onClick;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreensKt.MenuItemCard(this.a, this.b, this.c, this.d, (k1.n_2) obj, k1.s_2.o(this.e | 1));
        return tb.m_2.a;
    }
}
