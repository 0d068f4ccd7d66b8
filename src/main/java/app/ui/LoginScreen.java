/*
 * A two-argument lambda taking a k1.n_2 and an int flag word. When the skip check holds, it only
 * calls U() on that object; otherwise it emits the whole layout. The layout is an outer column
 * holding a centered inner column with three fixed text lines, a card built from
 * CrimeReportCardContent, a sign-in area that depends on the loading state, and a bottom row of
 * two buttons. The k1.f1 states are shared with the lambdas created here. SignInLambda receives
 * the selected, error and loading states, the card gets the selected and error states, and a
 * remembered StateActions gets $nameState. Each of the three layout nodes follows the same
 * sequence of calls on the k1.r_2.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import h1.a8_2;
import h1.b8_2;
import h1.y7_2;
import navigation.NavigationActions;
import state.StateActions;

public final class LoginScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $textColor;
    public final k6.r_2 $router;
    public final k1.f1 $selectedState;
    public final FirebaseAuth $auth;
    public final k1.f1 $nameState;
    public final FirebaseFirestore $firestore;
    public final Context $context;
    public final k1.f1 $loadingState;
    public final boolean $showRetryButton;
    public final k1.f1 $errorState;

    public LoginScreen(final long $textColor, final boolean $showRetryButton, final k1.f1 $selectedState, final k1.f1 $errorState, final k1.f1 $loadingState, final Context $context, final FirebaseAuth $auth, final FirebaseFirestore $firestore, final k6.r_2 $router, final k1.f1 $nameState) {
        super(2);
        this.$textColor = $textColor;
        this.$showRetryButton = $showRetryButton;
        this.$selectedState = $selectedState;
        this.$errorState = $errorState;
        this.$loadingState = $loadingState;
        this.$context = $context;
        this.$auth = $auth;
        this.$firestore = $firestore;
        this.$router = $router;
        this.$nameState = $nameState;
    }

    @Override
    public final Object invoke(final Object component1, final Object o) {
        final k1.n_2 it = (k1.n_2) component1;
        // The rest is skipped only when bits 0, 1 and 3 of the flags equal exactly 2 and G()
        // returns true. For example, flags 2 with G() true skips, while flags 3 or G() false
        // builds everything.
        if ((((Number) o).intValue() & 0xB) == 0x2 && ((k1.r_2) it).G()) {
            ((k1.r_2) it).U();
        }
        else {
            final long $textColor = this.$textColor;
            final k1.f1 $selectedState = this.$selectedState;
            final k1.f1 $errorState = this.$errorState;
            final Context $context = this.$context;
            final FirebaseAuth $auth = this.$auth;
            final FirebaseFirestore $firestore = this.$firestore;
            final k6.r_2 $router = this.$router;
            final w1.n_2 instance = w1.n_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            final w1.q_2 padded = androidx.compose.foundation.layout.b_2.k(fillElement, 24.0f);
            final w1.g_2 centerHorizontally = w1.b_2.g0;
            final u0.c_2 top = u0.i_2.e;
            final k1.r_2 composer = (k1.r_2) it;
            composer.a0(-483455358);
            final p2.j0_2 measurePolicy = u0.s_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            final int compoundKeyHash = composer.P;
            final k1.q1_2 currentSlotTable = composer.p();
            final r2.j_2 constructor = r2.k_2.b;
            final s1.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
            // applier is computed once from composer.a and reused for all three nodes below. If
            // composer.a is not a k1.e_2, each node's else branch calls wa.u_2.l1() and then throw
            // null, which raises NullPointerException if l1 returns.
            final boolean applier = composer.a instanceof k1.e_2;
            if (applier) {
                composer.d0();
                // When O is true, o(constructor) is called with r2.k_2.b; otherwise p0() is
                // called. Both paths then store the measure policy and the slot table through the
                // same two setters.
                if (composer.O) {
                    composer.o(constructor);
                }
                else {
                    composer.p0();
                }
                final r2.i_2 setMeasurePolicy = r2.k_2.e;
                final r2.i_2 setCompositionLocals = r2.k_2.d;
                final r2.i_2 setCompoundKeyHash = r2.k_2.f;
                b0.f_2.A0(composer, measurePolicy, setMeasurePolicy);
                b0.f_2.A0(composer, currentSlotTable, setCompositionLocals);
                // The hash is written again only when O is true or the value read back by P()
                // differs from compoundKeyHash. An unchanged hash therefore costs no write on
                // later passes.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                    k2.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                x.d_2.a(0, content, new k1.m2_2(composer), composer, 2058660585);
                composer.a0(-483455358);
                final u0.c_2 center = u0.i_2.c;
                // The inner column uses u0.i_2.c as its vertical arrangement instead of the outer
                // column's u0.i_2.e, and keeps the same horizontal alignment, w1.b_2.g0.
                final p2.j0_2 measurePolicy2 = u0.s_2.a(center, centerHorizontally, composer);
                composer.a0(-1323940314);
                final int compoundKeyHash2 = composer.P;
                final k1.q1_2 currentSlotTable2 = composer.p();
                final s1.b_2 content2 = androidx.compose.ui.layout.a_2.i(instance);
                if (applier) {
                    composer.d0();
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    b0.f_2.A0(composer, measurePolicy2, setMeasurePolicy);
                    b0.f_2.A0(composer, currentSlotTable2, setCompositionLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                        k2.a_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    x.d_2.a(0, content2, new k1.m2_2(composer), composer, 2058660585);
                    // The three lines are written in order with y7_2.b. The first two use
                    // $textColor and the third uses c2.t_2.d. The last two take their style from
                    // fields f and k of the a8_2 read through composer.m(b8_2.a).
                    y7_2.b("NC", null, $textColor, wa.u_2.g1(48), null, c3.m_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    final k1.n3_2 local = b8_2.a;
                    y7_2.b("Northbridge Constabulary", null, $textColor, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.m(local)).f, composer, 196998, 0, 65498);
                    y7_2.b("Digital Portal", null, c2.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.m(local)).k, composer, 390, 0, 65530);
                    // This is one of three x.d_2.b calls, matching the three nodes opened with
                    // a0(-1323940314). It ends the inner column, so the spacer, card and buttons
                    // after it belong to the outer column.
                    x.d_2.b(composer, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(instance, 48), composer);
                    final w1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(instance, 1.0f);
                    final a1.e_2 cardShape = a1.f_2.a(16.0f);
                    // Elevation is resolved before the colors, matching the composition order.
                    final h1.r0_2 cardElevation = h1.o3_2.g(2, composer, 62);
                    final h1.o0_2 cardColors = h1.o3_2.f(c2.t_2.f, composer);
                    // CrimeReportCardContent kind 1 gets $textColor plus the selected and error
                    // states, the same state objects SignInLambda receives below. x.e_2.A wraps it
                    // under the fixed key shown.
                    pc.b0_2.d(cardModifier, cardShape, cardColors, cardElevation, null, x.e_2.A(composer, -1833744061, new CrimeReportCardContent(1, $textColor, $selectedState, $errorState)), composer, 196614, 16);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(instance, 32), composer);
                    final k1.f1 loadingState = this.$loadingState;
                    // The loading flag is read on each run of this lambda. True shows only
                    // h1.w5_2.a called with $textColor. False shows the sign-in button and, when
                    // $showRetryButton is set, the second button. Each branch opens its own a0 key
                    // and closes with t(false).
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.a0(-759675974);
                        h1.w5_2.a(0.0f, 0, 48, 29, $textColor, 0L, composer, null);
                        composer.t(false);
                    }
                    else {
                        composer.a0(-759675891);
                        // SignInLambda shares the very loadingState object read just above, along
                        // with the context, auth, firestore, router, and the selected and error
                        // states.
                        final SignInLambda signIn = new SignInLambda($context, $auth, $selectedState, $errorState, loadingState, $firestore, $router);
                        final w1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(instance, 1.0f);
                        final w1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 56.0f);
                        b0.f_2.c(signIn, buttonModifier, false, a1.f_2.a(12.0f), h1.c0_2.a($textColor, 0L, composer, 14), null, null, null, null, AppScreenLambda.signInButton, composer, 805306416, 484);
                        // The second button appears only when $showRetryButton is set and loading
                        // is false. It opens the biometric prompt (app.login.LoginAction kind 2).
                        if (this.$showRetryButton) {
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(instance, 16.0f), composer);
                            // app.login.LoginAction is a different class from the LoginAction in
                            // this package. Here it is built as kind 2 with the context, auth,
                            // selected state, firestore and router, but not the error or loading
                            // state.
                            final app.login.LoginAction authAction = new app.login.LoginAction($context, $auth, $selectedState, $firestore, $router, 2);
                            final w1.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(instance, 1.0f);
                            final w1.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(fullWidth2, 56.0f);
                            b0.f_2.f(authAction, buttonModifier2, false, a1.f_2.a(12.0f), null, null, null, null, null, x.e_2.A(composer, 1325580260, new ButtonLabel($textColor, 0)), composer, 805306416, 500);
                        }
                        composer.t(false);
                    }
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(instance, 24.0f), composer);
                    final w1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(instance, 1.0f);
                    final u0.c_2 horizontalArrangement = u0.i_2.g;
                    composer.a0(693286680);
                    final p2.j0_2 measurePolicy3 = u0.w0_2.a(horizontalArrangement, w1.b_2.c0, composer);
                    composer.a0(-1323940314);
                    final int compoundKeyHash3 = composer.P;
                    final k1.q1_2 currentSlotTable3 = composer.p();
                    final s1.b_2 content3 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (applier) {
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        }
                        else {
                            composer.p0();
                        }
                        b0.f_2.A0(composer, measurePolicy3, setMeasurePolicy);
                        b0.f_2.A0(composer, currentSlotTable3, setCompositionLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
                            k2.a_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        // Unlike the two columns, the row's content is invoked directly, and group
                        // 2058660585 is opened separately with a0 before its children.
                        content3.invoke(new k1.m2_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // This button runs NavigationActions kind 19 with the router and is
                        // labelled by ButtonLabel kind 1; ButtonLabel kind 0 labels the retry
                        // button above.
                        b0.f_2.i(new NavigationActions($router, 19), null, false, null, null, null, null, null, null, x.e_2.A(composer, 882756340, new ButtonLabel($textColor, 1)), composer, 805306368, 510);
                        composer.a0(1161393735);
                        Object nextSlot4;
                        // The slot value is compared with the sentinel k1.m_2.a. On the first pass
                        // it matches, so a new StateActions over $nameState (kind 8) is created
                        // and stored with m0. On later passes P() returns that stored object, so
                        // the second button keeps the same action instance.
                        if ((nextSlot4 = composer.P()) == k1.m_2.a) {
                            nextSlot4 = new StateActions(this.$nameState, 8);
                            composer.m0(nextSlot4);
                        }
                        final kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) nextSlot4;
                        composer.t(false);
                        b0.f_2.i(rememberedAction, null, false, null, null, null, null, null, null, AppScreenLambda.forgotPasswordButton, composer, 805306374, 510);
                        // These two calls end the row and then the outer column, pairing with the
                        // node opens above.
                        x.d_2.b(composer, false, true, false, false);
                        x.d_2.b(composer, false, true, false, false);
                    }
                    else {
                        wa.u_2.l1();
                        throw null;
                    }
                }
                else {
                    wa.u_2.l1();
                    throw null;
                }
            }
            else {
                wa.u_2.l1();
                throw null;
            }
        }
        // Both the skipped path and the built path return the shared kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
