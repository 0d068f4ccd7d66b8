/*
 * Supplies the content of one lazy-list item on a statistics screen, with caseIndex choosing one
 * of three layouts over the same two counters. Case 0 draws a row of two stat cards labelled Total
 * Users and Officers, and case 1 a row labelled Reports and Pending. Any other value draws a
 * column that shows the resolution rate as a progress bar and a percent text. invoke only unpacks
 * the item scope, composer and change flags and hands them to renderContent, which does the
 * switching. Both counters are read as longs through k1.x2_2.g each time the content composes.
 */
package app.ui;

import app.screens.AppScreensKt;

import h1.y7_2;

import java.util.ArrayList;

public final class StatsSectionItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.e1 totalCount;
    /**
     * Selects the layout and what the two counters mean: 0 for users and officers, 1 for reports
     * and pending, any other value for the resolution rate.
     */
    public final int caseIndex;
    public final k1.e1 subCount;

    public StatsSectionItem(
        k1.e1 totalCount,
        k1.e1 subCount,
        int caseIndex
    ) {
        super(3);
        this.caseIndex = caseIndex;
        this.totalCount = totalCount;
        this.subCount = subCount;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // All three branches are identical, so the cases differ only inside renderContent.
        switch (this.caseIndex) {
            case 0: {
                renderContent((androidx.compose.foundation.lazy.a_2) param1, (k1.n_2) param2, ((Number) param3).intValue());
                return unit;
            }

            case 1: {
                renderContent((androidx.compose.foundation.lazy.a_2) param1, (k1.n_2) param2, ((Number) param3).intValue());
                return unit;
            }

            default: {
                renderContent((androidx.compose.foundation.lazy.a_2) param1, (k1.n_2) param2, ((Number) param3).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(
        androidx.compose.foundation.lazy.a_2 $this$item,
        k1.n_2 $composer,
        int $changed
    ) {
        // Values shared by every case: cap is the 0 passed when the modifier content is applied,
        // and emptyModifier is the base that every modifier here is built from.
        u0.y0_2 labelStyle = u0.y0_2.a;

        w1.h_2 alignment = w1.b_2.c0;

        Integer cap = 0;
        w1.n_2 emptyModifier = w1.n_2.b;

        k1.e1 subCount = this.subCount;

        k1.e1 totalCount = this.totalCount;

        switch (this.caseIndex) {
            case 0: {
                // The item scope must be non-null, even though nothing else in this case uses it.
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");

                // Skip when the composer reports that nothing changed
                if (($changed & 81) == 16) {
                    k1.r_2 $composer2 = (k1.r_2) $composer;

                    // Example: $changed of 16 gives 16 & 81 = 16, so the body is skipped only if
                    // the composer also allows it; any other flag in that mask forces a full
                    // redraw.
                    if ($composer2.G()) {
                        $composer2.U();
                        return;
                    }
                }
                w1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                u0.d_2 arrangement = u0.i_2.a;
                u0.f_2 spacing = new u0.f_2(12);
                k1.r_2 $composer2 = (k1.r_2) $composer;
                $composer2.a0(693286680);

                // The row's measure policy uses 12 spacing and the c0 alignment. The policy,
                // composite key and local map are captured before the node starts and then written
                // into it in that order.
                p2.j0_2 measurePolicy = u0.w0_2.a(spacing, alignment, $composer2);
                $composer2.a0(-1323940314);
                int compositeKey = $composer2.P;
                k1.q1_2 localMap = $composer2.p();
                r2.l_2.u.getClass();

                r2.j_2 nodeFactory = r2.k_2.b;

                s1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);

                // The row node can only be emitted into a k1.e_2 applier; with any other applier
                // this branch ends in the throw.
                if (!($composer2.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(nodeFactory);
                } else {
                    $composer2.p0();
                }
                b0.f_2.A0($composer2, measurePolicy, r2.k_2.e);
                b0.f_2.A0($composer2, localMap, r2.k_2.d);

                r2.i_2 setKey = r2.k_2.f;

                // The composite key is written only when O is set or when the stored value differs
                // from compositeKey, so an unchanged key costs no write.
                if ($composer2.O || !AppScreensKt.areEqual($composer2.P(), compositeKey)) {
                    k2.a_2.k(compositeKey, $composer2, compositeKey, setKey);
                }
                k2.a_2.n($composer2, content, $composer2, cap, 2058660585);

                // Counts are shown as plain decimal strings of the long, so 1200 shows as 1200
                // with no grouping; the two cards are placed in call order.
                AppScreensKt.StatCard("Total Users", String.valueOf(((k1.x2_2) totalCount).g()), x.e_2.e0(),
                        androidx.compose.ui.graphics.a_2.c(4280391411L), u0.x0_2.a(labelStyle), $composer2, 3078, 0);

                String value = String.valueOf(((k1.x2_2) subCount).g());
                g2.f_2 icon = wa.u_2.o;

                // Build the filled shield icon once and cache it
                if (icon == null) {
                    // The vector is 24 by 24 in both size and viewport, and its single path is
                    // filled with c2.t_2.b.
                    g2.e_2 builder = new g2.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int defaultFill = g2.i0_2.a;
                    c2.p0_2 fill = new c2.p0_2(c2.t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new g2.o_2(12.0f, 1.0f));
                    list.add(new g2.n_2(3.0f, 5.0f));
                    list.add(new g2.a0_2(6.0f));
                    list.add(new g2.t_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                    list.add(new g2.t_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                    list.add(new g2.b0_2(5.0f));
                    list.add(new g2.v_2(-9.0f, -4.0f));
                    list.add(g2.k_2.c);
                    g2.e_2.a(builder, list, fill);

                    icon = builder.b();

                    // Once wa.u_2.o holds the icon, every later composition of any instance reuses
                    // it instead of rebuilding the path.
                    wa.u_2.o = icon;
                }

                AppScreensKt.StatCard("Officers", value, icon, androidx.compose.ui.graphics.a_2.c(4283215696L),
                        u0.x0_2.a(labelStyle), $composer2, 3078, 0);
                x.d_2.b($composer2, false, true, false, false);
                return;
            }

            case 1: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");

                if (($changed & 81) == 16) {
                    k1.r_2 $composer3 = (k1.r_2) $composer;

                    if ($composer3.G()) {
                        $composer3.U();
                        return;
                    }
                }
                w1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                u0.d_2 arrangement = u0.i_2.a;
                u0.f_2 spacing = new u0.f_2(12);
                k1.r_2 $composer3 = (k1.r_2) $composer;
                $composer3.a0(693286680);

                p2.j0_2 measurePolicy = u0.w0_2.a(spacing, alignment, $composer3);
                $composer3.a0(-1323940314);
                int compositeKey = $composer3.P;
                k1.q1_2 localMap = $composer3.p();
                r2.l_2.u.getClass();

                r2.j_2 nodeFactory = r2.k_2.b;
                s1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);

                if (!($composer3.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                $composer3.d0();
                if ($composer3.O) {
                    $composer3.o(nodeFactory);
                } else {
                    $composer3.p0();
                }
                b0.f_2.A0($composer3, measurePolicy, r2.k_2.e);
                b0.f_2.A0($composer3, localMap, r2.k_2.d);

                r2.i_2 setKey = r2.k_2.f;

                if ($composer3.O || !AppScreensKt.areEqual($composer3.P(), compositeKey)) {
                    k2.a_2.k(compositeKey, $composer3, compositeKey, setKey);
                }
                k2.a_2.n($composer3, content, $composer3, cap, 2058660585);

                // Same row layout as case 0, but here totalCount is labelled Reports and subCount
                // Pending, with icons taken from wa.u_2.M0 and i9.b_2.X.
                AppScreensKt.StatCard("Reports", String.valueOf(((k1.x2_2) totalCount).g()), wa.u_2.M0(),
                        androidx.compose.ui.graphics.a_2.c(4294940672L), u0.x0_2.a(labelStyle), $composer3, 3078, 0);
                AppScreensKt.StatCard("Pending", String.valueOf(((k1.x2_2) subCount).g()), i9.b_2.X(),
                        androidx.compose.ui.graphics.a_2.c(4294198070L), u0.x0_2.a(labelStyle), $composer3, 3078, 0);
                x.d_2.b($composer3, false, true, false, false);
                return;
            }

            default: {
                AppScreensKt.checkParameterNotNull($this$item, "$this$item");

                if (($changed & 81) == 16) {
                    k1.r_2 $composer4 = (k1.r_2) $composer;

                    if ($composer4.G()) {
                        $composer4.U();
                        return;
                    }
                }
                w1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);

                long background = c2.t_2.f;
                float pad = 12;

                // The column's modifier layers the c2.t_2.f background with a shape built from pad
                // (12), then 16 through b_2.k, on top of the base built with 1.0.
                w1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.d(modifier, background, a1.f_2.a(pad)), 16);

                k1.r_2 $composer4 = (k1.r_2) $composer;
                $composer4.a0(-483455358);

                // Column policy with the u0.i_2.c arrangement and f0 alignment, so the title, bar
                // and texts stack in call order.
                p2.j0_2 measurePolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, $composer4);

                $composer4.a0(-1323940314);
                int compositeKey = $composer4.P;
                k1.q1_2 localMap = $composer4.p();

                r2.l_2.u.getClass();

                r2.j_2 nodeFactory = r2.k_2.b;
                s1.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);

                if (!($composer4.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                $composer4.d0();
                if ($composer4.O) {
                    $composer4.o(nodeFactory);
                } else {
                    $composer4.p0();
                }
                b0.f_2.A0($composer4, measurePolicy, r2.k_2.e);
                b0.f_2.A0($composer4, localMap, r2.k_2.d);

                r2.i_2 setKey = r2.k_2.f;

                if ($composer4.O || !AppScreensKt.areEqual($composer4.P(), compositeKey)) {
                    k2.a_2.k(compositeKey, $composer4, compositeKey, setKey);
                }
                k2.a_2.n($composer4, content, $composer4, cap, 2058660585);

                c3.m_2 weightValue = c3.m_2.f;

                y7_2.b("Case Resolution Rate", null, 0L, wa.u_2.g1(14), null, weightValue, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer4, 199686, 0, 131030);

                // Share of resolved cases in percent, 0 when there are no cases
                k1.x2_2 totalValue = (k1.x2_2) totalCount;
                int resolvedPct;
                // Example: subCount 3 and totalCount 8 give 3f / 8 = 0.375, times 100 is 37.5,
                // truncated to 37. Casting to float first keeps the long division from truncating
                // to 0 before scaling.
                if (totalValue.g() > 0L) {
                    resolvedPct = (int) ((float) ((k1.x2_2) subCount).g() / totalValue.g() * 100);
                } else {
                    // Without this branch, 0 over 0 would be NaN and cast to 0, but a nonzero
                    // count over 0 would be Infinity and cast to Integer.MAX_VALUE. Nothing caps
                    // the value above: subCount 10 of 8 gives 125.
                    resolvedPct = 0;
                }
                // The bar uses the truncated percent so that it matches the text: 37 gives 0.37,
                // not 0.375.
                float progress = resolvedPct / 100.0f;

                w1.q_2 modifierPadded = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), pad);

                float verticalPadGap = 8;

                // The bar's modifier takes pad (12) through c_2.f and verticalPadGap (8) through
                // b_2.m, and the bar is drawn with two fixed colours.
                w1.q_2 modifierVPadded = androidx.compose.foundation.layout.b_2.m(modifierPadded, 0.0f, verticalPadGap, 1);

                h1.w5_2.b(progress, 0, 3504, 16, androidx.compose.ui.graphics.a_2.c(4283215696L),
                        androidx.compose.ui.graphics.a_2.c(4292927712L), $composer4, modifierVPadded);

                // For example, this reads 37% of incidents resolved, and with no cases it reads 0%
                // of incidents resolved.
                String percentText = resolvedPct + "% of incidents resolved";

                long sp12 = wa.u_2.g1(12);

                long textColor = c2.t_2.d;

                y7_2.b(percentText, null, textColor, sp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer4, 3456, 0, 131058);

                // A spacer of verticalPadGap (8) separates the percent line from the info text.
                w1.q_2 spacer = androidx.compose.foundation.layout.c_2.f(emptyModifier, verticalPadGap);
                androidx.compose.foundation.layout.b_2.c(spacer, $composer4);

                String infoText = "Real-time synchronization active. Data reflects current operational status across all provinces.";

                // The info text is fixed and smaller, size g1(10) against g1(12) for the percent
                // line, and uses the same textColor.
                y7_2.b(infoText, null, textColor, wa.u_2.g1(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer4, 3462, 0, 131058);

                x.d_2.b($composer4, false, true, false, false);

                return;
            }
        }
    }
}
