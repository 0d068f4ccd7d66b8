/*
 * Lays out the padded body of a screen and fills a scrolling column by handing its stored fields
 * to LazyColumnContent. The two variants differ only in which LazyColumnContent constructor they
 * call: variant 0 leads to LazyColumnContent variant 0, and variant 1 to its variant 1. invoke
 * unpacks the padding, the composer and the change flags and calls content.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds 0 or 1; it is chosen by the constructor and read in both invoke and content.
     */
    public final int variant;
    public final k1.f1 firstState;
    public final k1.f1 secondState;
    public final k1.f1 thirdState;
    public final k1.f1 fourthState;
    public final Context context;
    public final FirebaseAuth auth;
    public final k6.r_2 controller;

    public ScaffoldContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, k1.f1 fourthState, Context context, FirebaseAuth firebaseAuth, k6.r_2 controller) {
        super(3);
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.auth = firebaseAuth;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((u0.q0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((u0.q0_2) obj, (k1.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(u0.q0_2 padding, k1.n_2 composer, int intValue) {
        c2.h0_2 shape = c2.i0_2.a;
        w1.n_2 modifier = w1.n_2.b;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 14 carry the caller's information about padding; when they are clear, 4 or
                // 2 is added depending on composer.g(padding). For example, intValue 0 with g
                // returning false becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= (((k1.r_2) composer).g(padding) ? 4 : 2);
                }
                // Skip when the padding is unchanged and recomposition may be skipped.
                if ((intValue & 0x5B) == 18 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                }
                // The modifier chain applies the scaffold padding first, then the modifier from
                // layout.c_2.b, then a background with the given colour and shape.
                w1.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(modifier, padding)
                        .k(androidx.compose.foundation.layout.c_2.b),
                        androidx.compose.ui.graphics.a_2.c(4294309365L), shape);
                float spacing = 16;
                // Inner padding of 16 on all four sides for the column content.
                u0.r0_2 contentPadding = new u0.r0_2(spacing, spacing, spacing, spacing);
                u0.d_2 arrangement = u0.i_2.a;
                // Fields are passed in the parameter order of LazyColumnContent's variant 0
                // constructor, which is what selects that variant.
                x.e_2.i(background, null, contentPadding, false, new u0.f_2(12), null, null, false,
                        new LazyColumnContent(this.firstState, this.secondState, this.thirdState, this.fourthState, this.context, this.auth, this.controller), composer, 24960, 234);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 14) == 0) {
                    intValue |= (((k1.r_2) composer).g(padding) ? 4 : 2);
                }
                if ((intValue & 0x5B) == 18 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                }
                w1.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(modifier, padding)
                        .k(androidx.compose.foundation.layout.c_2.b),
                        androidx.compose.ui.graphics.a_2.c(4294309365L), shape);
                float spacing = 16;
                u0.r0_2 contentPadding = new u0.r0_2(spacing, spacing, spacing, spacing);
                u0.d_2 arrangement = u0.i_2.a;
                // Same layout as variant 0; only the argument order differs, with controller
                // fourth, which selects LazyColumnContent's variant 1 constructor.
                x.e_2.i(background, null, contentPadding, false, new u0.f_2(12), null, null, false,
                        new LazyColumnContent(this.firstState, this.secondState, this.thirdState, this.controller, this.fourthState, this.context, this.auth), composer, 24960, 234);
                return;
            }
        }
    }

    /**
     * Variant 1 constructor; its parameter order, with controller fourth, mirrors the
     * LazyColumnContent constructor it feeds.
     */
    public ScaffoldContent(k1.f1 firstState, k1.f1 secondState, k1.f1 thirdState, k6.r_2 controller, k1.f1 fourthState, Context context, FirebaseAuth firebaseAuth) {
        super(3);
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.controller = controller;
        this.fourthState = fourthState;
        this.context = context;
        this.auth = firebaseAuth;
    }
}
