package app.ui;

/**
 * Variant 0 calls f9.c1_2.f, and any other value calls CaseChatScreen, both with the stored
 * controller and argument.
 */
public final class ScreenContent extends gc.j_2 implements fc.e_2 {
    public final int variant;
    public final k6.r_2 controller;
    public final String argument;
    public final int changed;

    public ScreenContent(k6.r_2 controller, String argument, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.controller = controller;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k1.n_2 composer = (k1.n_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set on the stored changed flags before each call, e.g. 6
                // becomes 7.
                f9.c1_2.f(this.controller, this.argument, composer, k1.s_2.o(this.changed | 1));
                return tb.m_2.a;
            default:
                k1.n_2 composer2 = (k1.n_2) obj;
                ((Number) obj2).intValue();
                CaseChatScreenKt.CaseChatScreen(this.controller, this.argument, composer2, k1.s_2.o(this.changed | 1));
                return tb.m_2.a;
        }
    }
}
