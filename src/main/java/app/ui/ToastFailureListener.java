/*
 * Handles a failed task by setting isLoading to false and showing a long Toast. The Toast's fixed
 * prefix is chosen by variant: login, account creation, profile upload or link, and front or back
 * NRC upload or link for 0 to 7, and a database save message for any other value.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import app.screens.AppScreensKt;

public final class ToastFailureListener implements OnFailureListener {
    public final Context context;
    public final k1.f1 isLoading;
    public final int variant;

    public ToastFailureListener(Context context, k1.f1 isLoading, int variant) {
        this.variant = variant;
        this.context = context;
        this.isLoading = isLoading;
    }

    @Override
    public final void onFailure(Exception e) {
        // Every branch runs the same steps in the same order. It checks the context, the loading
        // state and the exception, sets isLoading to false, then shows the prefix followed by the
        // exception's message.
        int v = variant;
        k1.f1 ld = isLoading;
        Context ctx = context;

        if (v == 0) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "it");
            // Only the login branch labels the exception "it" and uses getMessage; every other
            // branch uses getLocalizedMessage.
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Login Failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 1) {
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            ld.setValue(Boolean.FALSE);
            // String concatenation turns a null message into the text null, so an exception
            // without a message shows "Account Creation Failed: null".
            Toast.makeText(ctx, "Account Creation Failed: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 2) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Profile Upload Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 3) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Profile Link Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 4) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            // For example, variant 4 with a localized message of timeout shows "Front NRC Upload
            // Error: timeout".
            Toast.makeText(ctx, "Front NRC Upload Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 5) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Front NRC Link Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 6) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Back NRC Upload Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        } else if (v == 7) {
            AppScreensKt.checkParameterNotNull(ctx, "$context");
            AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
            AppScreensKt.checkParameterNotNull(e, "e");
            int flag = RegistrationScreenKt.backNrcArrivedFlag;
            ld.setValue(Boolean.FALSE);
            Toast.makeText(ctx, "Back NRC Link Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            return;
        }

        // Variant 8, negative values and anything above 8 share this fallback, so a new variant
        // without its own branch shows the database save message.
        AppScreensKt.checkParameterNotNull(ctx, "$context");
        AppScreensKt.checkParameterNotNull(ld, "$isLoading$delegate");
        AppScreensKt.checkParameterNotNull(e, "e");
        int flag = RegistrationScreenKt.backNrcArrivedFlag;
        ld.setValue(Boolean.FALSE);
        Toast.makeText(ctx, "Database Save Error: " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
    }
}
