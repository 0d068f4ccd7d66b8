/*
 * Supplies list-item content as a three-argument function whose variant picks the card. Variant 0
 * is handled inline and shows an Emergency InfoCard. Variants 1 and 3 show an About card, and
 * variant 2 and every other value show a Contact Support card, all through buildItem. Each path
 * first checks the item scope, may skip rendering based on the changed flags, and otherwise calls
 * a card function with a q_2 action built from the stored context and a per-item integer key.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.screens.AppScreensKt;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int variant;

    public ItemContentLambda(Context context, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                w0.p_2 scope = (w0.p_2) p1;
                k1.n_2 composer = (k1.n_2) p2;
                int changedFlags = ((Number) p3).intValue();
                AppScreensKt.checkParameterNotNull(scope, "$this$item");
                // The test (changed & 0x51) == 16 holds only when bit 4 is set and bits 0 and 6
                // are clear. For example, flags of 16 give 16 and may skip, while 17 gives 17 and
                // always renders. Skipping also needs the composer's G() to return true; U() is
                // then called and nothing is drawn.
                int changed = changedFlags;
                // Skip composition when nothing changed and the composer allows it.
                if ((changed & 0x51) == 16) {
                    k1.r_2 impl = (k1.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                Context ctx = context;
                // The fourth argument, which ContentWrapperLambda passes as the tint, is a_2.c
                // applied to a fixed long. The action is a q_2 built from the context with key 3,
                // and 3126 is passed as the flags.
                AppScreensKt.InfoCard(
                        "Emergency", "Call 991",
                        app.navigation.ChatNavigation.emergencyIcon(),
                        androidx.compose.ui.graphics.a_2.c(4282622023L),
                        new androidx.navigation.compose.q_2(ctx, 3),
                        composer, 3126);
                return unit;

            case 1:
                // Variants 1, 2, 3 and any other value take the same cast-and-delegate path.
                // buildItem then branches on variant again, so invoke never sends variant 0 into
                // buildItem's default branch.
                buildItem((androidx.compose.foundation.lazy.a_2) p1,
                        (k1.n_2) p2, ((Number) p3).intValue());
                return unit;

            case 2:
                buildItem((androidx.compose.foundation.lazy.a_2) p1,
                        (k1.n_2) p2, ((Number) p3).intValue());
                return unit;

            case 3:
                buildItem((androidx.compose.foundation.lazy.a_2) p1,
                        (k1.n_2) p2, ((Number) p3).intValue());
                return unit;

            default:
                buildItem((androidx.compose.foundation.lazy.a_2) p1,
                        (k1.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Renders one item by variant. Variants 1 and 3 both show About Sample Portal, but through
     * ChatNavigation.showInfoCard with key 4 and ChatListComposables.showCard with key 7. Variant
     * 2 shows Contact Support through showInfoCard with key 5. Any other value shows Contact
     * Support through showCard with key 8 and a lazily built icon.
     */
    public final void buildItem(androidx.compose.foundation.lazy.a_2 scope, k1.n_2 composer, int changedFlags) {
        int v = variant;
        Context ctx = context;

        if (v == 1) {
            AppScreensKt.checkParameterNotNull(scope, "$this$item");
            int changed = changedFlags;
            if ((changed & 0x51) == 16) {
                k1.r_2 impl = (k1.r_2) composer;
                if (impl.G()) { impl.U(); return; }
            }
            app.navigation.ChatNavigation.showInfoCard("About Sample Portal", "Privacy Policy & Platform Info", app.components.CardComponent.aboutIcon(), new androidx.navigation.compose.q_2(ctx, 4), composer, 54);
            return;
        }

        if (v == 2) {
            AppScreensKt.checkParameterNotNull(scope, "$this$item");
            int changed = changedFlags;
            if ((changed & 0x51) == 16) {
                k1.r_2 impl = (k1.r_2) composer;
                if (impl.G()) { impl.U(); return; }
            }
            app.navigation.ChatNavigation.showInfoCard("Contact Support", "Email or Web Support", app.chat.ChatListComposables.supportIcon(), new androidx.navigation.compose.q_2(ctx, 5), composer, 54);
            return;
        }

        if (v == 3) {
            AppScreensKt.checkParameterNotNull(scope, "$this$item");
            int changed = changedFlags;
            if ((changed & 0x51) == 16) {
                k1.r_2 impl = (k1.r_2) composer;
                if (impl.G()) { impl.U(); return; }
            }
            app.chat.ChatListComposables.showCard("About Sample Portal", "Privacy Policy & Platform Info", app.components.CardComponent.aboutIcon(), new androidx.navigation.compose.q_2(ctx, 7), composer, 54);
            return;
        }

        // The default branch runs the same scope check and skip test as the other variants before
        // the icon work, so a skipped pass builds no paths.
        AppScreensKt.checkParameterNotNull(scope, "$this$item");
        int changed = changedFlags;
        if ((changed & 0x51) == 16) {
            k1.r_2 impl = (k1.r_2) composer;
            if (impl.G()) { impl.U(); return; }
        }
        // Build the support icon once and cache it.
        g2.f_2 supportIc = app.components.CardComponent.supportIcon;
        if (supportIc == null) {
            // The builder is given the name Filled.SupportAgent, four 24.0f dimensions, 0L, 0,
            // false and 96.
            g2.e_2 builder = new g2.e_2(
                    "Filled.SupportAgent", 24.0f, 24.0f,
                    24.0f, 24.0f, 0L, 0, false, 96);
            int ns = g2.i0_2.a;
            long black = c2.t_2.b;
            // Each of the four paths gets its own c2.p0_2 instance, all created from the same
            // c2.t_2.b value.
            c2.p0_2 rs0 = new c2.p0_2(black);
            // The first path is assembled through g2.g_2 calls, and its accumulated list pb0.a is
            // added only after the closing pb0.a() call. The other three paths are written out as
            // explicit node lists.
            g2.g_2 pb0 = new g2.g_2();
            pb0.h(21.0f, 12.22f);
            pb0.b(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
            pb0.c(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
            pb0.b(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
            pb0.l(2.0f);
            pb0.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pb0.e(1.0f);
            pb0.l(-6.1f);
            pb0.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pb0.j(7.0f, 3.13f, 7.0f, 7.0f);
            pb0.k(19.0f);
            pb0.e(-8.0f);
            pb0.l(2.0f);
            pb0.e(8.0f);
            pb0.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pb0.l(-1.22f);
            pb0.c(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
            pb0.l(-2.3f);
            pb0.b(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
            pb0.a();
            g2.e_2.a(builder, pb0.a, rs0);
            c2.p0_2 rs1 = new c2.p0_2(black);
            // Each node list starts with capacity 32 and keeps its nodes in the order they are
            // added, which is the order handed to g2.e_2.a.
            ArrayList n1 = new ArrayList(32);
            n1.add(new g2.o_2(9.0f, 13.0f));
            n1.add(new g2.w_2(-1.0f, 0.0f));
            n1.add(new g2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            n1.add(new g2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            g2.e_2.a(builder, n1, rs1);
            c2.p0_2 rs2 = new c2.p0_2(black);
            ArrayList n2 = new ArrayList(32);
            n2.add(new g2.o_2(15.0f, 13.0f));
            n2.add(new g2.w_2(-1.0f, 0.0f));
            n2.add(new g2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
            n2.add(new g2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            g2.e_2.a(builder, n2, rs2);
            c2.p0_2 rs3 = new c2.p0_2(black);
            ArrayList n3 = new ArrayList(32);
            n3.add(new g2.o_2(18.0f, 11.03f));
            n3.add(new g2.l_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
            n3.add(new g2.t_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
            n3.add(new g2.t_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
            n3.add(new g2.l_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
            n3.add(g2.k_2.c);
            g2.e_2.a(builder, n3, rs3);
            // builder.b() runs only after all four paths have been added. The result is stored in
            // CardComponent.supportIcon, so later passes find it non-null and skip the build.
            supportIc = builder.b();
            app.components.CardComponent.supportIcon = supportIc;
        }
        // Key 8 keeps this action distinct from variant 2's Contact Support card, which uses key
        // 5.
        app.chat.ChatListComposables.showCard("Contact Support", "Email or Web Support", supportIc, new androidx.navigation.compose.q_2(ctx, 8), composer, 54);
    }
}
