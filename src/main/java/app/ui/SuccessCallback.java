/*
 * Adapts a Kotlin one-argument function to a Play services OnSuccessListener. The mode fixed at
 * construction chooses how the task result reaches that function.
 */
package app.ui;

import app.screens.AppScreensKt;
import com.google.android.gms.tasks.OnSuccessListener;
import com.jalvafen.app.security.SecurityManager;

public final class SuccessCallback implements OnSuccessListener {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public SuccessCallback(int r, kotlin.jvm.functions.Function1 callback) {
        this.mode = r;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // Modes 0 and 1 both call the function with the result, mode 0 after a parameter check.
        // Any other mode, such as 2, hands both to SecurityManager.invokeSuccess instead. Return
        // values are discarded.
        switch (this.mode) {
            case 0 -> {
                AppScreensKt.checkParameterNotNull(this.callback, "$tmp0");
                this.callback.invoke(result);
            }
            case 1 -> this.callback.invoke(result);
            default -> SecurityManager.invokeSuccess((kotlin.jvm.functions.Function1) this.callback, result);
        }
    }
}
