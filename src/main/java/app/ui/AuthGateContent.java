/*
 * A Compose-style lambda taking a composer and a changed-flags integer. It builds a q0.o0_2 click
 * handler from the captured auth, userState, context and isLoading holders, and passes it to
 * b0.f_2.c with a value computed from timeoutMillis.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthGateContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth $auth;
    public final Context $context;
    public final k1.f1 $isLoading$delegate;
    public final long $timeoutMillis;
    public final k1.f1 $userState$delegate;

    public AuthGateContent(long j, FirebaseAuth firebaseAuth, k1.f1 userState, Context context, k1.f1 isLoading) {
        super(2);
        this.$timeoutMillis = j;
        this.$auth = firebaseAuth;
        this.$userState$delegate = userState;
        this.$context = context;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.n_2 composer = (k1.n_2) composerArg;
        // If the flags masked with 11 equal 2 and r.G() returns true, r.U() runs and nothing else
        // is built. For example, flags 3 give 3 & 11 = 3, so execution continues.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            k1.r_2 r = (k1.r_2) composer;
            if (r.G()) {
                r.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        q0.o0_2 onClick = new q0.o0_2(this.$auth, this.$userState$delegate, this.$context, this.$isLoading$delegate, 5);
        u0.r0_2 contentPadding = h1.c0_2.a;
        // The fifth argument is the h1.c0_2.a result for timeoutMillis, so changing the timeout
        // changes only that argument. The contentPadding local above is not passed here.
        b0.f_2.c(onClick, null, false, null, h1.c0_2.a(this.$timeoutMillis, 0L, composer, 14), null, null, null, null, ComposableLambdas.composableLambda1, composer, 805306368, 494);
        return kotlin.Unit.INSTANCE;
    }
}
