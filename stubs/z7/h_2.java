package z7;

import android.app.Activity;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

/** Stand-in for SafetyNetClient under its minified name. */
public class h_2 {
    public h_2(Activity activity, Object api, Object options, ApiExceptionMapper mapper) {
    }

    public Object asGoogleApiClient() {
        return this;
    }
}
