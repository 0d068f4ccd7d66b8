/*
 * Draws one small composable slot chosen by mode: a daily usage label whose colour depends on how
 * many of 10 queries are used, a tinted icon, or a short tinted text. The untyped Function2 invoke
 * forwards every call to the typed invoke, which switches on mode and casts payload to the type
 * that mode needs.
 */
package app.ui;

import h1.y7_2;

/** Small composable slots: the daily usage label, a card icon or a badge text, chosen by {@link #mode}. */
public final class ContentSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 0 by the usage constructor; CardContent passes 1 for an icon and 2 for a badge, and
     * every value other than 0 and 1 takes the text path.
     */
    public final int mode;
    public final long tint;
    /**
     * Must match mode: a k1.v2_2 for 0, a g2.f_2 for 1, a String otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object payload;

    public ContentSlot(long tint, k1.d1_2 usageState) {
        super(2);
        mode = 0;
        this.tint = tint;
        payload = usageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((k1.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ContentSlot(Object payload, long tint, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.tint = tint;
    }

    public final void invoke(k1.n_2 composer, int changed) {
        w1.n_2 emptyModifier = w1.n_2.b;
        int currentMode = this.mode;
        Object content = this.payload;
        switch (currentMode) {
            case 0:
                {
                    // changed = 2 masks to 2 with 0xb and tries to skip when G() is true; changed
                    // = 3 masks to 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        k1.r_2 skipping = (k1.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    k1.v2_2 usage = (k1.v2_2) (k1.d1_2) content;
                    String label = com.google.android.gms.internal.mlkit_vision_face.a_2.f("Daily Limit: ", usage.g(),
                            " / 10 queries used");
                    // Worked through: usage.g() = 9 keeps the tint, while 10 or 12 switch to
                    // c2.t_2.g, so the colour change lines up with the 10 written in the label.
                    w1.q_2 labelModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 8);
                    long fontSize = wa.u_2.g1(12);
                    c3.m_2 mediumWeight = c3.m_2.f;
                    // switches to the error colour once the limit is reached
                    y7_2.b(label, labelModifier, usage.g() >= 10 ? c2.t_2.g : this.tint, fontSize, null, mediumWeight, null, 0L,
                            null, new i3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    k1.r_2 skipping = (k1.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // b_2.k(…, 12) is applied before c_2.m(…, 32), and the icon is drawn in the tint.
                h1.p4_2.b((g2.f_2) content, null,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.k(emptyModifier, 12), 32),
                        this.tint, composer, 432, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k1.r_2 skipping = (k1.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                // The badge text uses the tint with g1(12) and medium weight; b_2.l receives 8 and
                // 2.
                y7_2.b((String) content, androidx.compose.foundation.layout.b_2.l(emptyModifier, 8, 2), this.tint,
                        wa.u_2.g1(12), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                        0, 131024);
                return;
        }
    }
}
