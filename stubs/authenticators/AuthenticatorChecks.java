package authenticators;

import android.os.Build;

/** Stand-in for androidx.biometric's AuthenticatorUtils: which authenticator sets a prompt may ask for. */
public final class AuthenticatorChecks {
    private static final int BIOMETRIC_STRONG = 0x000F;
    private static final int BIOMETRIC_WEAK = 0x00FF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private AuthenticatorChecks() {
    }

    /** 0 (not set), strong, weak, weak or credential; credential alone from API 30; strong or credential not on API 28-29. */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }
}
