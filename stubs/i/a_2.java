package i;

import android.content.Context;

/** Stand-in for androidx.biometric's BiometricManager injector under its minified name. */
public class a_2 {
    public a_2(Context context, int kind) {
    }
}
