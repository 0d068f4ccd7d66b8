/*
 * Adapts a SuccessHandlerLambda to OnSuccessListener, handing each task result unchanged to its
 * invoke.
 */
package app.ui;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallbackListener implements OnSuccessListener {
    public final kotlin.jvm.functions.Function1 callback;

    public SuccessCallbackListener(SuccessHandlerLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
