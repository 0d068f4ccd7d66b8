/*
 * Bridges a Play services task success to a Kotlin one-argument function, tagged with an integer
 * variant so one class can serve many call sites. Every branch hands the task result to the same
 * callback unchanged, including the default branch for values outside 0 to 28. The variant
 * therefore never changes what the callback receives. VerifyCodeAction uses variant 22 to route a
 * reCAPTCHA result into RecaptchaResultHandler.
 */
package app.ui;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaggedSuccessListener implements OnSuccessListener {
    /**
     * Any int is accepted; negative values and values above 28 fall to the default branch.
     */
    public final int variant;
    /**
     * The callback is not checked for null at construction, so a null one fails only when a task
     * succeeds, with a NullPointerException from invoke.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public TaggedSuccessListener(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // To change behaviour for one caller, edit only its case, and keep the return after
        // invoking so control never falls into the next case.
        switch (this.variant) {
            case 0:
                this.callback.invoke(result);
                return;
            case 1:
                this.callback.invoke(result);
                return;
            case 2:
                this.callback.invoke(result);
                return;
            case 3:
                this.callback.invoke(result);
                return;
            case 4:
                this.callback.invoke(result);
                return;
            case 5:
                this.callback.invoke(result);
                return;
            case 6:
                this.callback.invoke(result);
                return;
            case 7:
                this.callback.invoke(result);
                return;
            case 8:
                this.callback.invoke(result);
                return;
            case 9:
                this.callback.invoke(result);
                return;
            case 10:
                this.callback.invoke(result);
                return;
            case 11:
                this.callback.invoke(result);
                return;
            case 12:
                this.callback.invoke(result);
                return;
            case 13:
                this.callback.invoke(result);
                return;
            case 14:
                this.callback.invoke(result);
                return;
            case 15:
                this.callback.invoke(result);
                return;
            case 16:
                this.callback.invoke(result);
                return;
            case 17:
                this.callback.invoke(result);
                return;
            case 18:
                this.callback.invoke(result);
                return;
            case 19:
                this.callback.invoke(result);
                return;
            case 20:
                this.callback.invoke(result);
                return;
            case 21:
                // Only case 21 reads RegistrationScreenKt.initMarker before invoking; the callback
                // still receives result unchanged.
                int initMarker = RegistrationScreenKt.initMarker;
                this.callback.invoke(result);
                return;
            case 22:
                this.callback.invoke(result);
                return;
            case 23:
                this.callback.invoke(result);
                return;
            case 24:
                this.callback.invoke(result);
                return;
            case 25:
                this.callback.invoke(result);
                return;
            case 26:
                this.callback.invoke(result);
                return;
            case 27:
                this.callback.invoke(result);
                return;
            case 28:
                this.callback.invoke(result);
                return;
            default:
                this.callback.invoke(result);
                return;
        }
    }
}
