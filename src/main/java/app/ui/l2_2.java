package app.ui;

import app.screens.AppScreensKt;

/** Restart lambda of ToggleCard (kind 2); MessageBubble restarts through ScreenDispatchLambda. */
public final class l2_2 extends gc.j_2 implements fc.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int g;

    public l2_2(String title, String subtitle, g2.f_2 icon, boolean checked, fc.c_2 onCheckedChange, int changed, int kind) {
        super(2);
        this.a = title;
        this.b = subtitle;
        this.c = icon;
        this.d = checked;
        this.e = onCheckedChange;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        ((Number) obj2).intValue();
        AppScreensKt.ToggleCard((String) this.a, (String) this.b, (g2.f_2) this.c, (Boolean) this.d, (fc.c_2) this.e, composer,
                k1.s_2.o(this.f | 1));
        return tb.m_2.a;
    }
}
