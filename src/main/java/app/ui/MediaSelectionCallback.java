/*
 * Applies a boolean media selection result: on success the Uri held in the first state is copied
 * into the second, and the third is set to "image" for index 0 or "video" for any other index; on
 * failure no state changes.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaSelectionCallback extends Lambda implements Function1 {

    public final MutableState kind;

    public final MutableState value;

    public final MutableState key;

    public final int index;

    public MediaSelectionCallback(MutableState kind, MutableState value, MutableState key, int index) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    /**
     * The Uri is read when the result arrives, so whatever the first state holds at that moment,
     * including null, is what gets copied.
     */
    public final void onResult(boolean success) {
        int index = this.index;
        MutableState key = this.key;
        MutableState value = this.value;
        State kind = this.kind;
        switch (index) {
            case 0:
                if (success) {
                    value.setValue((Uri) kind.getValue());
                    key.setValue("image");
                }
                return;
            default:
                if (success) {
                    value.setValue((Uri) kind.getValue());
                    key.setValue("video");
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onResult((Boolean) result);
                break;
            default:
                onResult((Boolean) result);
                break;
        }
        return unit;
    }
}
