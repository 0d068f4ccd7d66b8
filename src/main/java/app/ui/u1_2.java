package app.ui;

import app.screens.AppScreensKt;

/** Restart lambdas of the cards: kind 0 FeatureCard, kind 1 StatCard. */
public final class u1_2 extends gc.j_2 implements fc.e_2 {
    public final String a;
    public final String b;
    public final g2.f_2 c;
    public final long d;
    public final fc.a_2 e;
    public final int f;
    public final int g;

    public u1_2(String title, String text, g2.f_2 icon, long color, fc.a_2 onClick, int changed, int kind) {
        super(2);
        this.a = title;
        this.b = text;
        this.c = icon;
        this.d = color;
        this.e = onClick;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        ((Number) obj2).intValue();
        if (this.g == 0) {
            AppScreensKt.FeatureCard(this.a, this.b, this.c, this.d, this.e, composer, k1.s_2.o(this.f | 1));
        } else {
            AppScreensKt.StatCard(this.a, this.b, this.c, this.d, this.e, composer, k1.s_2.o(this.f | 1));
        }
        return tb.m_2.a;
    }
}
