package androidx.biometric;

/** Stand-in for BiometricPrompt.AuthenticationResult under its minified name. */
public final class s_2 {
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    /**
     * Both arguments are dropped here, while the library keeps them for getCryptoObject and
     * getAuthenticationType.
     */
    public s_2(Object cryptoObject, int authenticationType) {
    }
}
