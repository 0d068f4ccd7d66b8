package i;

import android.content.Context;

/** Stand-in for androidx.biometric's BiometricManager injector under its minified name: the context a BiometricManager asks about. */
public class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
