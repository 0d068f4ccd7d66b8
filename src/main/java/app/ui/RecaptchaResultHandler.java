/*
 * Receives the outcome of the reCAPTCHA check started by VerifyCodeAction and picks the next step.
 * A non-empty token sends the whole captured registration form to submitRegistration. An empty or
 * missing token instead calls sendVerificationCode with a message pointing the user to WhatsApp.
 * All form state is captured in fields at construction and handed unchanged to whichever call
 * runs.
 */
package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class RecaptchaResultHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FirebaseAuth $auth;
    public final k1.f1 $captchaFailed$delegate;
    public final k1.f1 $confirmNRC;
    public final Context $context;
    public final k1.f1 $evidenceUri$delegate;
    public final k1.f1 $evidenceVideoUri$delegate;
    public final k1.f1 $expectedCode$delegate;
    public final k1.f1 $isLoading$delegate;
    public final k1.f1 $photoUri$delegate;
    public final k1.f1 $reporterNRC$delegate;
    public final k1.e1 $timerExpiry$delegate;
    public final FirebaseFirestore $firestore;
    public final k1.f1 $firstname;
    public final k1.f1 $lastname;
    public final k1.f1 $nrc;
    public final k1.f1 $phone;
    public final k1.f1 $fullPhone$delegate;
    public final k1.f1 $residentialAddress;
    public final k1.f1 $selfieUri$delegate;
    public final k1.f1 $backIdUri$delegate;
    public final com.google.firebase.storage.c_2 $storage;

    @Override
    public final Object invoke(Object result) {
        // The argument is cast to z7.d_2 and its result to z7.e_2; any other type throws
        // ClassCastException before either branch runs.
        String tokenResult = ((z7.e_2) ((z7.d_2) result).getResult()).getTokenResult();
        // An empty string counts the same as null, so only a token of at least one character leads
        // to submission.
        if (tokenResult == null || tokenResult.length() <= 0) {
            RegistrationScreenKt.sendVerificationCode($context, $expectedCode$delegate, $timerExpiry$delegate, $captchaFailed$delegate, $isLoading$delegate, "reCAPTCHA failed. Use WhatsApp.");
        } else {
            RegistrationScreenKt.submitRegistration($auth, $isLoading$delegate, $phone, $nrc, $storage, $photoUri$delegate, $evidenceUri$delegate, $evidenceVideoUri$delegate, $firestore, $firstname, $lastname, $fullPhone$delegate, $residentialAddress, $confirmNRC, $reporterNRC$delegate, $expectedCode$delegate, $selfieUri$delegate, $backIdUri$delegate, $context);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters arrive in a different order from the field declarations, and most share the type
     * k1.f1, so a caller that swaps two of them still compiles but routes the wrong value.
     * super(1) records that this function takes one argument.
     */
    public RecaptchaResultHandler(FirebaseAuth auth, k1.f1 isLoading, k1.f1 phone, k1.f1 nrc, com.google.firebase.storage.c_2 storage, k1.f1 photoUri, k1.f1 evidenceUri, k1.f1 evidenceVideoUri, FirebaseFirestore firestore, k1.f1 firstname, k1.f1 lastname, k1.f1 fullPhone, k1.f1 residentialAddress, k1.f1 confirmNRC, k1.f1 reporterNRC, k1.f1 expectedCode, k1.f1 selfieUri, k1.f1 backIdUri, Context context, k1.e1 timerExpiry, k1.f1 captchaFailed) {
        super(1);
        this.$auth = auth;
        this.$isLoading$delegate = isLoading;
        this.$phone = phone;
        this.$nrc = nrc;
        this.$storage = storage;
        this.$photoUri$delegate = photoUri;
        this.$evidenceUri$delegate = evidenceUri;
        this.$evidenceVideoUri$delegate = evidenceVideoUri;
        this.$firestore = firestore;
        this.$firstname = firstname;
        this.$lastname = lastname;
        this.$fullPhone$delegate = fullPhone;
        this.$residentialAddress = residentialAddress;
        this.$confirmNRC = confirmNRC;
        this.$reporterNRC$delegate = reporterNRC;
        this.$expectedCode$delegate = expectedCode;
        this.$selfieUri$delegate = selfieUri;
        this.$backIdUri$delegate = backIdUri;
        this.$context = context;
        this.$timerExpiry$delegate = timerExpiry;
        this.$captchaFailed$delegate = captchaFailed;
    }
}
