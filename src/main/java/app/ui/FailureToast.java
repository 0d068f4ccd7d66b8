/*
 * Failure listener for Play services tasks that shows a short toast with the exception text. Kind
 * picks the prefix: 0 for a failed send, 1 for a general error using the localized message, and
 * any other value for failed face detection.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import com.google.android.gms.tasks.OnFailureListener;

public final class FailureToast implements OnFailureListener {
    public final int kind;
    public final Context context;

    public FailureToast(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Send Failed: " + exc.getMessage(), 0).show();
                return;
            case 1:
                Toast.makeText(context, "Error: " + exc.getLocalizedMessage(), 0).show();
                return;
            default:
                Toast.makeText(context, "Face detection failed: " + exc.getMessage(), 0).show();
                return;
        }
    }
}
