package t9;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for the email/password account creation call (zzad, a RecaptchaCallWrapper) under its minified name. */
public final class k0_2 {
    private final String email;
    private final String password;

    public k0_2(FirebaseAuth auth, String email, String password, int kind) {
        this.email = email;
        this.password = password;
    }

    public Task y2(FirebaseAuth auth, String tenantId, String recaptchaAction) {
        return auth.createUserWithEmailAndPassword(email, password);
    }
}
