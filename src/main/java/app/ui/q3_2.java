package app.ui;

import app.screens.AppScreensKt;

/** Restart lambdas of OptionButton (kind 0) and of the duty map's map-type button (kind 1). */
public final class q3_2 extends gc.j_2 implements fc.e_2 {
    public final String a;
    public final boolean b;
    public final fc.a_2 c;
    public final int d;
    public final int e;

    public q3_2(String title, boolean selected, fc.a_2 onClick, int changed, int kind) {
        super(2);
        this.a = title;
        this.b = selected;
        this.c = onClick;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.e == 0) {
            AppScreensKt.OptionButton(this.a, this.b, this.c, (k1.n_2) obj, k1.s_2.o(this.d | 1));
        } else {
            DutyMapScreens.selectableButton(this.a, this.b, this.c, (k1.n_2) obj, k1.s_2.o(this.d | 1));
        }
        return tb.m_2.a;
    }
}
