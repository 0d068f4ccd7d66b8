package app.ui;

import app.screens.AppScreensKt;

/** Restart lambda of SectionHeader (kind 2). */
public final class j2_2 extends gc.j_2 implements fc.e_2 {
    public final String a;
    public final int b;
    public final int c;

    public j2_2(String text, int changed, int kind) {
        super(2);
        this.a = text;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreensKt.SectionHeader(k1.s_2.o(this.b | 1), (k1.n_2) obj, this.a);
        return tb.m_2.a;
    }
}
