/*
 * Screen-content lambdas with three behaviours. The generic invoke sends classId 0 and 1 to the
 * typed invoke and classId 2 to invokeRestart. The typed invoke draws either an h1.z_2 bar, built
 * from stateHolder and a ScreenSection holding navController, or a b0.f_2.c element showing
 * ChatComposables.reportLambda.
 */
package app.ui;

/**
 * Two constructors differ only in argument order. (stateHolder, navController) gives classId 0,
 * and (navController, stateHolder) gives classId 1. Swapping the arguments changes which content
 * is drawn. (controller, argument, changed, variant) gives classId 2, a restart: variant 0 calls f9.c1_2.f (the chat
 * screen, whose restart it is), and any other value the case screen CaseScreens.CaseDetailScreen.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int classId;
    public final k1.f1 $stateHolder;
    public final k6.r_2 $navController;
    /**
     * These four fields are set only by the restart constructor; the other constructors leave them
     * at their defaults.
     */
    public int variant;
    public k6.r_2 controller;
    public String argument;
    public int changed;

    public ScreenContent(k1.f1 stateHolder, k6.r_2 navController) {
        super(2);
        this.classId = 0;
        this.$stateHolder = stateHolder;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                return invokeRestart(obj, obj2);
            default:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public ScreenContent(k6.r_2 navController, k1.f1 stateHolder) {
        super(2);
        this.classId = 1;
        this.$navController = navController;
        this.$stateHolder = stateHolder;
    }

    public final void invoke(k1.n_2 composer, int i) {
        int i2 = this.classId;
        k6.r_2 navController = this.$navController;
        k1.f1 stateHolder = this.$stateHolder;
        switch (i2) {
            case 0:
                // With mask 11, a value of 2 means unchanged. When the composer allows skipping,
                // drawing is skipped.
                if ((i & 11) == 2) {
                    k1.r_2 impl = (k1.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // h1.z_2.a receives h1.k1_2 mode 4 built on stateHolder, ScreenSection mode 6
                // built on navController, and a value from h1.o3_2.h(gb.a_2.a).
                h1.z_2.a(x.e_2.A(composer, -1408702234, new h1.k1_2(stateHolder, 4)), null,
                        x.e_2.A(composer, 1517804452, new ScreenSection(navController, 6)), null, null,
                        h1.o3_2.h(gb.a_2.a, composer), composer, 390, 90);
                return;
            default:
                if ((i & 11) == 2) {
                    k1.r_2 impl = (k1.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Variant 1 hands ChatComposables.reportLambda to b0.f_2.c, with a click
                // object that captures navController and stateHolder.
                b0.f_2.c(new r0.s0_2(16, navController, stateHolder), null, false, null, null, null, null, null, null,
                        ChatComposables.reportLambda, composer, 805306368, 510);
                return;
        }
    }

    public ScreenContent(k6.r_2 controller, String argument, int changed, int variant) {
        super(2);
        this.classId = 2;
        // Restart instances leave stateHolder null and also copy controller into $navController.
        this.$stateHolder = null;
        this.$navController = controller;
        this.variant = variant;
        this.controller = controller;
        this.argument = argument;
        this.changed = changed;
    }

    private Object invokeRestart(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k1.n_2 composer = (k1.n_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 before k1.s_2.o, and argument becomes the chat screen's
                // string parameter.
                f9.c1_2.f(this.controller, this.argument, composer, k1.s_2.o(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                k1.n_2 composer2 = (k1.n_2) obj;
                ((Number) obj2).intValue();
                // The same flag handling applies when any variant other than 0 reruns the case
                // detail screen.
                CaseScreens.CaseDetailScreen(this.controller, this.argument, composer2, k1.s_2.o(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
