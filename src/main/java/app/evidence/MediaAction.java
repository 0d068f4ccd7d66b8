/*
 * Opens a case's evidence in whatever app can view it. The media type and path are read from state
 * when the tap happens, not when the action is built, so a changed case is picked up. Any
 * exception, including no app being able to view the file, is written to the error state instead
 * of thrown.
 */
package app.evidence;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Tap on a case's evidence (kind 6): opens the photo or the video in a viewer; without one the error dialog says so. */
public final class MediaAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final k1.m3_2 mediaType;
    public final k1.m3_2 evidencePath;
    public final k1.f1 errorMessage;

    public MediaAction(Context context, k1.m3_2 mediaType, k1.m3_2 evidencePath, k1.f1 errorMessage, int kind) {
        super(0);
        this.context = context;
        this.mediaType = mediaType;
        this.evidencePath = evidencePath;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        boolean video = kotlin.text.StringsKt.contains((String) this.mediaType.getValue(), "video", true);
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // A null path makes Uri.parse throw, which the catch turns into the error message.
            intent.setDataAndType(Uri.parse((String) this.evidencePath.getValue()), video ? "video/*" : "image/*");
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (Exception e) {
            this.errorMessage.setValue(video ? "Cannot open video" : "Cannot open image");
        }
        return kotlin.Unit.INSTANCE;
    }
}
