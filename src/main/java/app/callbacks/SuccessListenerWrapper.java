/*
 * Receives the faces found in a selfie and records the outcome in two state holders shared with
 * the selfie screen. Any non-empty list, even one with several faces, sets the flag to true and
 * leaves the stored selfie URI as it is. An empty list sets the flag to false, clears the URI and
 * asks for a retake.
 */
package app.callbacks;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import k1.f1;

/** Selfie face check result (kind 29): a face marks the selfie as detected; none clears the selfie. */
public final class SuccessListenerWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context $context;
    public final f1 $faceDetected$delegate;
    public final f1 $selfieUri$delegate;

    public SuccessListenerWrapper(Context context, f1 faceDetected, f1 selfieUri, int classId) {
        super(1);
        this.$context = context;
        this.$faceDetected$delegate = faceDetected;
        this.$selfieUri$delegate = selfieUri;
    }

    @Override
    public final Object invoke(Object faces) {
        if (((List) faces).isEmpty()) {
            this.$faceDetected$delegate.setValue(Boolean.FALSE);
            // Clearing the URI as well leaves no selfie stored after a failed check.
            this.$selfieUri$delegate.setValue((Uri) null);
            Toast.makeText(this.$context, "No face detected. Please retake the selfie.", 0).show();
        } else {
            this.$faceDetected$delegate.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
