package androidx.biometric;

/**
 * Stand-in for androidx.biometric's BiometricManager under its minified name. There is no biometric
 * hardware: a(authenticators) (canAuthenticate) reports none enrolled (11) unless a test's own call
 * to setEnrolled(true) says otherwise; then it reports success (0) and the prompt accepts the user.
 */
public final class r_2 {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    private static volatile boolean enrolled;

    public r_2(i.a_2 injector) {
    }

    /** Test hook: whether the device has biometrics enrolled (and so whether prompts succeed). */
    public static void setEnrolled(boolean value) {
        enrolled = value;
    }

    public static boolean isEnrolled() {
        return enrolled;
    }

    public int a(int authenticators) {
        // The authenticators argument is ignored here, while the library's answer depends on which
        // authenticator types are asked for.
        return enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
