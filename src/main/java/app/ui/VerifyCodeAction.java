/*
 * Runs when the user submits the registration form. It validates the captured inputs in a fixed
 * order, and the first failure shows a short Toast and stops. The captchaFailed flag then splits
 * the flow. While it is false, a reCAPTCHA check runs, and its asynchronous result continues in
 * RecaptchaResultHandler or RecaptchaFailureListener. Once it is true, the typed inputCode is
 * compared with expectedCode, with a resend when the timer has run out. A match reaches
 * submitRegistration.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class VerifyCodeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FirebaseAuth $auth;
    public final k1.f1 $captchaFailed$delegate;
    public final k1.f1 $confirmNRC;
    public final Context $context;
    public final k1.f1 $evidenceUri$delegate;
    public final k1.f1 $evidenceVideoUri$delegate;
    public final k1.f1 $expectedCode$delegate;
    public final k1.f1 $inputCode$delegate;
    public final k1.f1 $isLoading$delegate;
    public final k1.f1 $photoUri$delegate;
    public final k1.f1 $reporterNRC$delegate;
    public final k1.f1 $termsAccepted$delegate;
    public final k1.e1 $timerExpiry$delegate;
    public final FirebaseFirestore $firestore;
    public final k1.f1 $firstname;
    public final k1.f1 $fullPhone$delegate;
    public final k1.f1 $lastname;
    public final k1.f1 $nrc;
    public final k1.f1 $phone;
    public final k1.f1 $residentialAddress;
    public final k1.f1 $captureConfirmed$delegate;
    public final k1.f1 $selfieUri$delegate;
    public final k1.f1 $backIdUri$delegate;
    public final com.google.firebase.storage.c_2 $storage;

    @Override
    public final Object invoke() {
        boolean codeMatches = false;
        // Here firstname, phone, nrc and reporterNRC must be non-empty, the photo, evidence and
        // evidence video URIs non-null, and captureConfirmed true. lastname, residentialAddress,
        // selfieUri and backIdUri are not part of this gate.
        if (((String) this.$firstname.getValue()).length() == 0 || ((String) this.$phone.getValue()).length() == 0 || ((String) this.$nrc.getValue()).length() == 0 || ((Uri) this.$photoUri$delegate.getValue()) == null || !((Boolean) this.$captureConfirmed$delegate.getValue()).booleanValue() || ((Uri) this.$evidenceUri$delegate.getValue()) == null || ((Uri) this.$evidenceVideoUri$delegate.getValue()) == null || ((String) this.$reporterNRC$delegate.getValue()).length() == 0) {
            // Toast duration 0 is Toast.LENGTH_SHORT, used for every message here.
            Toast.makeText(this.$context, "All fields and captures are mandatory", 0).show();
        } else if (((String) this.$fullPhone$delegate.getValue()).length() < 13) {
            Toast.makeText(this.$context, "Please enter a valid Zambian number (+260...)", 0).show();
        } else if (!((Boolean) this.$termsAccepted$delegate.getValue()).booleanValue()) {
            Toast.makeText(this.$context, "Please accept the Terms and Conditions", 0).show();
        } else if (!((Boolean) this.$captchaFailed$delegate.getValue()).booleanValue()) {
            // Unwrap the context until the hosting activity is found
            Context current = this.$context;
            androidx.fragment.app.a0_2 activity;
            while (true) {
                // The walk stops at the first context that is not a ContextWrapper, including a
                // null base context, and then leaves activity null.
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (current instanceof androidx.fragment.app.a0_2) {
                    activity = (androidx.fragment.app.a0_2) current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (activity != null) {
                // isLoading is set before the asynchronous call starts; this method does not reset
                // it on either outcome.
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                PendingResult verifyWithRecaptcha = z7.c_2.b.verifyWithRecaptcha(new z7.h_2(activity, z7.c_2.a, null, new ApiExceptionMapper()).asGoogleApiClient(), "YOUR_RECAPTCHA_SITE_KEY");
                // The PendingResult becomes a Task so listeners can attach. Success goes through
                // TaggedSuccessListener 22 into RecaptchaResultHandler, and failure goes to
                // RecaptchaFailureListener with the code and timer holders.
                PendingResultUtil.toResponseTask(verifyWithRecaptcha, new z7.d_2()).addOnSuccessListener(new TaggedSuccessListener(22, new RecaptchaResultHandler(this.$auth, this.$isLoading$delegate, this.$phone, this.$nrc, this.$storage, this.$photoUri$delegate, this.$evidenceUri$delegate, this.$evidenceVideoUri$delegate, this.$firestore, this.$firstname, this.$lastname, this.$fullPhone$delegate, this.$residentialAddress, this.$confirmNRC, this.$reporterNRC$delegate, this.$expectedCode$delegate, this.$selfieUri$delegate, this.$backIdUri$delegate, this.$context, this.$timerExpiry$delegate, this.$captchaFailed$delegate))).addOnFailureListener(new RecaptchaFailureListener(this.$context, this.$expectedCode$delegate, this.$timerExpiry$delegate, this.$captchaFailed$delegate, this.$isLoading$delegate));
            } else {
                // Without an a0_2 host the reCAPTCHA path is skipped, and sendVerificationCode
                // runs with a system-error message.
                RegistrationScreenKt.sendVerificationCode(this.$context, this.$expectedCode$delegate, this.$timerExpiry$delegate, this.$captchaFailed$delegate, this.$isLoading$delegate, "System Error: Activity not found.");
            }
        } else if (System.currentTimeMillis() > ((k1.x2_2) this.$timerExpiry$delegate).g()) {
            Toast.makeText(this.$context, "Code expired. Generating new code...", 0).show();
            // A null message is passed here, unlike the two fallback calls that pass an error
            // text.
            RegistrationScreenKt.sendVerificationCode(this.$context, this.$expectedCode$delegate, this.$timerExpiry$delegate, this.$captchaFailed$delegate, this.$isLoading$delegate, (String) null);
        } else {
            String str = (String) this.$expectedCode$delegate.getValue();
            // The comparison is exact, so any difference in case or spacing counts as a mismatch.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.$inputCode$delegate.getValue(), str)) {
                codeMatches = true;
            }
            if (codeMatches) {
                RegistrationScreenKt.submitRegistration(this.$auth, this.$isLoading$delegate, this.$phone, this.$nrc, this.$storage, this.$photoUri$delegate, this.$evidenceUri$delegate, this.$evidenceVideoUri$delegate, this.$firestore, this.$firstname, this.$lastname, this.$fullPhone$delegate, this.$residentialAddress, this.$confirmNRC, this.$reporterNRC$delegate, this.$expectedCode$delegate, this.$selfieUri$delegate, this.$backIdUri$delegate, this.$context);
            } else {
                Toast.makeText(this.$context, "Invalid Verification Code!", 0).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order and most parameters share the type k1.f1, so
     * callers must follow this signature exactly; super(0) records that the function takes no
     * arguments.
     */
    public VerifyCodeAction(Context context, k1.f1 firstname, k1.f1 phone, k1.f1 nrc, k1.f1 photoUri, k1.f1 captureConfirmed, k1.f1 evidenceUri, k1.f1 evidenceVideoUri, k1.f1 reporterNRC, k1.f1 fullPhone, k1.f1 termsAccepted, k1.f1 captchaFailed, k1.e1 timerExpiry, k1.f1 expectedCode, k1.f1 isLoading, k1.f1 inputCode, FirebaseAuth auth, com.google.firebase.storage.c_2 storage, FirebaseFirestore firestore, k1.f1 lastname, k1.f1 residentialAddress, k1.f1 confirmNRC, k1.f1 selfieUri, k1.f1 backIdUri) {
        super(0);
        this.$context = context;
        this.$firstname = firstname;
        this.$phone = phone;
        this.$nrc = nrc;
        this.$photoUri$delegate = photoUri;
        this.$captureConfirmed$delegate = captureConfirmed;
        this.$evidenceUri$delegate = evidenceUri;
        this.$evidenceVideoUri$delegate = evidenceVideoUri;
        this.$reporterNRC$delegate = reporterNRC;
        this.$fullPhone$delegate = fullPhone;
        this.$termsAccepted$delegate = termsAccepted;
        this.$captchaFailed$delegate = captchaFailed;
        this.$timerExpiry$delegate = timerExpiry;
        this.$expectedCode$delegate = expectedCode;
        this.$isLoading$delegate = isLoading;
        this.$inputCode$delegate = inputCode;
        this.$auth = auth;
        this.$storage = storage;
        this.$firestore = firestore;
        this.$lastname = lastname;
        this.$residentialAddress = residentialAddress;
        this.$confirmNRC = confirmNRC;
        this.$selfieUri$delegate = selfieUri;
        this.$backIdUri$delegate = backIdUri;
    }
}
