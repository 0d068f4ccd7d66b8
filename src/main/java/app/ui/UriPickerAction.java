/*
 * Creates a new image Uri from the stored context, stores it in uriState and passes it to the
 * callback. Every variant runs the same code.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriPickerAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final c.m_2 callback;
    public final k1.f1 uriState;
    public final int variant;

    public UriPickerAction(Context context, c.m_2 callback, k1.f1 uriState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.callback = callback;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        int v = variant;
        if (v == 1) {
            pickUri();
            return kotlin.Unit.INSTANCE;
        } else if (v == 2) {
            pickUri();
            return kotlin.Unit.INSTANCE;
        }
        pickUri();
        return kotlin.Unit.INSTANCE;
    }

    public final void pickUri() {
        int v = variant;

        if (v == 1) {
            // Each call creates a fresh Uri through RegistrationScreenKt.createImageUri, replacing
            // whatever uriState held before.
            Uri uri = RegistrationScreenKt.createImageUri(context);
            uriState.setValue(uri);
            // The Uri is stored before callback.a is called, so anything the callback triggers
            // that reads uriState already sees this Uri rather than an earlier one.
            callback.a(uri);
            return;
        } else if (v == 2) {
            Uri uri = RegistrationScreenKt.createImageUri(context);
            uriState.setValue(uri);
            callback.a(uri);
            return;
        }
        Uri uri = RegistrationScreenKt.createImageUri(context);
        uriState.setValue(uri);
        callback.a(uri);
    }
}
