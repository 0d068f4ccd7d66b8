package t9;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for the email/password sign-in call (zzab, a RecaptchaCallWrapper) under its minified name. */
public final class g0_2 {
    private final String email;
    private final String password;

    /**
     * The reauthenticate flag and user are dropped here, so y2 always signs in anew, where
     * Firebase's wrapper reauthenticates the given user when the flag is set.
     */
    public g0_2(FirebaseAuth auth, String email, boolean reauthenticate, n_2 user, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    public Task y2(FirebaseAuth auth, String tenantId, String recaptchaAction) {
        return auth.signInWithEmailAndPassword(email, password);
    }
}
