/*
 * A failure callback that responds to any exception by calling
 * ChatRouteHelperAlt.sendVerificationCode. It passes the captured context and the generatedCode,
 * codeExpiryTime, recaptchaFailed and isLoading holders, plus a text from a_2.s built with
 * "reCAPTCHA error: " and the exception message.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;

public final class RecaptchaFailureListener implements OnFailureListener {
    public final k1.e1 $codeExpiryTime$delegate;
    public final Context $context;
    public final k1.f1 $generatedCode$delegate;
    public final k1.f1 $isLoading$delegate;
    public final k1.f1 $recaptchaFailed$delegate;

    public RecaptchaFailureListener(Context context, k1.f1 generatedCode, k1.e1 codeExpiryTime, k1.f1 recaptchaFailed, k1.f1 isLoading) {
        this.$context = context;
        this.$generatedCode$delegate = generatedCode;
        this.$codeExpiryTime$delegate = codeExpiryTime;
        this.$recaptchaFailed$delegate = recaptchaFailed;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final void onFailure(Exception exc) {
        // A null exception throws here before sendVerificationCode runs. A null getMessage() is
        // still handed to a_2.s.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "it");
        ChatRouteHelperAlt.sendVerificationCode(this.$context, this.$generatedCode$delegate, this.$codeExpiryTime$delegate, this.$recaptchaFailed$delegate, this.$isLoading$delegate, com.google.android.gms.internal.mlkit_vision_face.a_2.s("reCAPTCHA error: ", exc.getMessage()));
    }
}
