/*
 * Fills a Card with a full-width code field and a resend button. The field shows the entered-code
 * state and gets its change handler from k2.a_2.e over that same state. The button's click is
 * LoginAction kind 3, which receives the context and the generated-code, expiry-time, visibility
 * and loading states exactly as this lambda received them.
 */
package app.ui;

import android.content.Context;

/** Content of the registration's verification card: the code field and the "Resend WhatsApp Code" button. */
public final class VerificationContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.f1 $enteredCode$delegate;
    public final Context $context;
    public final k1.f1 $generatedCode$delegate;
    public final k1.e1 $codeExpiryTime$delegate;
    public final k1.f1 $showVerification$delegate;
    public final k1.f1 $isLoading$delegate;

    public VerificationContent(k1.f1 enteredCode, Context context, k1.f1 generatedCode, k1.e1 codeExpiryTime, k1.f1 showVerification, k1.f1 isLoading) {
        super(3);
        this.$enteredCode$delegate = enteredCode;
        this.$context = context;
        this.$generatedCode$delegate = generatedCode;
        this.$codeExpiryTime$delegate = codeExpiryTime;
        this.$showVerification$delegate = showVerification;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        k1.r_2 composer = (k1.r_2) obj2;
        // The Card scope is only null-checked and not otherwise used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 81 with result 16 means the flags report nothing new. The body is then skipped when
        // the composer allows it.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        w1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(w1.n_2.b);
        composer.a0(-1911060520);
        Object rememberedChange = composer.P();
        if (rememberedChange == k1.m_2.a) {
            rememberedChange = k2.a_2.e(this.$enteredCode$delegate, 29, composer);
        }
        composer.t(false);
        h1.n5_2.b((String) this.$enteredCode$delegate.getValue(), rememberedChange, fillWidth, false, false, null, ComposableSingletons4.verificationCodeLabel,
                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        b0.f_2.i(new app.login.LoginAction(this.$context, this.$generatedCode$delegate, this.$codeExpiryTime$delegate, this.$showVerification$delegate,
                this.$isLoading$delegate, 3), null, false, null, null, null, null, null, null, ComposableSingletons4.resendWhatsAppButtonContent, composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
