package androidx.biometric;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.activity.ComponentActivity;

import viewmodels.ModelProvider;

/**
 * Stand-in for androidx.biometric's BiometricFragment under its minified name: no dialog is shown.
 * Showing the prompt (m()) answers at once on the view model's executor: when biometrics are
 * enrolled (r_2.setEnrolled), the callback's Q1 (onAuthenticationSucceeded) gets a biometric result;
 * otherwise the prompt fails with no enrolled biometrics, which the callback is not told of.
 * a = main handler, b = the host's BiometricViewModel (set once attached).
 */
public class o_2 {
    public final Handler a = new Handler(Looper.getMainLooper());
    public x_2 b;
    private androidx.fragment.app.a0_2 host;

    public o_2() {
    }

    /** Attaches the fragment to its host activity, whose view model it shares. */
    public void onAttach(Context context) {
        host = (androidx.fragment.app.a0_2) context;
        b = new ModelProvider((ComponentActivity) context).get(x_2.class);
    }

    public androidx.fragment.app.a0_2 getActivity() {
        return host;
    }

    public final String getString(int resId) {
        return host.getString(resId);
    }

    /** Whether the fragment itself shows the device-credential button (only API 28 and lower). */
    public boolean g() {
        return Build.VERSION.SDK_INT <= 28 && b.f != null && b.f.f;
    }

    /** Would open the device-credential screen; there is no lock screen here, so nothing is shown. */
    public void i() {
    }

    /** Shows the prompt and answers it (see the class comment). */
    public void m() {
        x_2 model = b;
        if (!r_2.isEnrolled() || model.e == null) {
            return;
        }
        Executor executor = model.d != null ? model.d : a::post;
        s_2 result = new s_2(model.g, s_2.AUTHENTICATION_RESULT_TYPE_BIOMETRIC);
        Object callback = model.e;
        // Success leaves the fragment attached here, while the library dismisses it once the
        // result is sent.
        executor.execute(() -> onSucceeded(callback, result));
    }

    /** Calls the callback's Q1 (onAuthenticationSucceeded). */
    private static void onSucceeded(Object callback, s_2 result) {
        ((wa.u_2) callback).Q1(result);
    }
}
