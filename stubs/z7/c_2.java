package z7;

import com.google.android.gms.common.api.PendingResult;

import java.util.UUID;

/**
 * Stand-in for SafetyNet under its minified name: a is the API key, b the SafetyNetApi; verifyWithRecaptcha answers with a fresh
 * token for a site key of reCAPTCHA's form (40 characters starting "6L") and fails for any other key, as the service does.
 */
public final class c_2 {
    public static final Object a = new Object();
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public PendingResult verifyWithRecaptcha(Object client, String siteKey) {
        if (siteKey == null || siteKey.length() != 40 || !siteKey.startsWith("6L")) {
            return () -> {
                throw new IllegalArgumentException("Invalid site key: " + siteKey);
            };
        }
        String token = "recaptcha-" + UUID.randomUUID();
        e_2 result = () -> token;
        return () -> result;
    }
}
