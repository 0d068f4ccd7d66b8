/*
 * Composable content lambda that draws one of three things in a stored color, chosen by the int in
 * $$changed. Variants 0 and 1 pass wa.u_2.V0() or wa.u_2.c1() together with the color to
 * h1.p4_2.b. Any other value builds a column on the FillElement modifier that holds the text "ZP".
 * Each branch first tests the incoming flags and the composer, and may call U() instead of
 * drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import h1.y7_2;

public final class ZpTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the constructor's variant argument and selects the branch; the per-call flags arrive
     * separately as changed.
     */
    public final int $$changed;
    public final long $colorWhite;

    public ZpTextLambda(long color, int variant) {
        super(2);
        this.$$changed = variant;
        this.$colorWhite = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$changed) {
            case 0:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(k1.n_2 composer, int changed) {
        switch (this.$$changed) {
            case 0:
                // Drawing is skipped only when changed masked with 11 equals exactly 2 and G() is
                // true: changed 2 or 6 may skip, while 0 or 3 always draws.
                if ((changed & 11) != 2 || !((k1.r_2) composer).G()) {
                    h1.p4_2.b(wa.u_2.V0(), null, null, this.$colorWhite, composer, 3120, 4);
                    return;
                } else {
                    ((k1.r_2) composer).U();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((k1.r_2) composer).G()) {
                    h1.p4_2.b(wa.u_2.c1(), null, null, this.$colorWhite, composer, 3120, 4);
                    return;
                } else {
                    ((k1.r_2) composer).U();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((k1.r_2) composer).G()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    u0.c_2 verticalArrangement = u0.i_2.e;
                    w1.g_2 horizontalAlignment = w1.b_2.g0;
                    long color = this.$colorWhite;
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    composerImpl.a0(-483455358);
                    p2.j0_2 measurePolicy = u0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    k1.q1_2 currentCompositionLocalMap = composerImpl.p();
                    r2.l_2.u.getClass();
                    r2.j_2 nodeConstructor = r2.k_2.b;
                    s1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);

                    // Column content may only be emitted into a layout node applier
                    if (!(composerImpl.a instanceof k1.e_2)) {
                        // throw null raises a NullPointerException if l1 returns normally, so
                        // nothing below runs without a matching applier.
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true a new node is built with nodeConstructor, otherwise p0()
                    // runs; exactly one of the two runs each time.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, measurePolicy, r2.k_2.e);
                    b0.f_2.A0(composerImpl, currentCompositionLocalMap, r2.k_2.d);
                    r2.i_2 setCompositeKeyHash = r2.k_2.f;
                    // The hash is written only while O is true or when P() differs from
                    // currentCompositeKeyHash, which saves a write when nothing changed.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), currentCompositeKeyHash)) {
                        k2.a_2.k(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    x.d_2.a(0, skippableUpdate, new k1.m2_2(composerImpl), composerImpl, 2058660585);

                    // The literal "ZP" is drawn in the stored color with wa.u_2.g1(72) and
                    // c3.m_2.X; the other arguments are null, zero or false, apart from the three
                    // trailing ints.
                    y7_2.b("ZP", null, color, wa.u_2.g1(72), null, c3.m_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // This call runs after the text as the branch's last step, so any new column
                    // content belongs above it.
                    x.d_2.b(composerImpl, false, true, false, false);
                    return;
                }
                ((k1.r_2) composer).U();
                return;
        }
    }
}
