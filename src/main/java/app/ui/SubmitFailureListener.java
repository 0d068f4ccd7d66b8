/*
 * Failure listener that ends a pending operation and raises an error dialog. For kinds 0 to 2 it
 * checks its captured holders and the exception for null, then writes false to the first holder
 * and true to the second. Any other kind writes an error text built from the exception into the
 * first holder instead of false.
 */
package app.ui;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

import composition.ErrorCallback;

public final class SubmitFailureListener implements OnFailureListener {
    public final int kind;
    public final ErrorCallback isSubmitting;
    public final ErrorCallback showErrorDialog;

    public SubmitFailureListener(ErrorCallback errorCallback, ErrorCallback errorCallback2, int i) {
        this.kind = i;
        this.isSubmitting = errorCallback;
        this.showErrorDialog = errorCallback2;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.kind) {
            case 0:
                // Each check throws before any write if a holder or the exception is null, so no
                // state changes in that case.
                Intrinsics.checkNotNullParameter(this.isSubmitting, "$isSubmitting$delegate");
                Intrinsics.checkNotNullParameter(this.showErrorDialog, "$showErrorDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                this.isSubmitting.setValue(Boolean.FALSE);
                this.showErrorDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.isSubmitting, "$isSubmitting$delegate");
                Intrinsics.checkNotNullParameter(this.showErrorDialog, "$showErrorDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                this.isSubmitting.setValue(Boolean.FALSE);
                this.showErrorDialog.setValue(Boolean.TRUE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.isSubmitting, "$isSubmitting$delegate");
                Intrinsics.checkNotNullParameter(this.showErrorDialog, "$showErrorDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                this.isSubmitting.setValue(Boolean.FALSE);
                this.showErrorDialog.setValue(Boolean.TRUE);
                break;
            default:
                // Java string concatenation turns a null message into "null": a message of
                // "timeout" gives "Connection Error: timeout", and no message gives "Connection
                // Error: null". UserSyncCoroutine uses this kind with its status holder first and
                // its loading holder second, so there the text lands in the status and loading
                // becomes true.
                this.isSubmitting.setValue("Connection Error: " + it.getLocalizedMessage());
                this.showErrorDialog.setValue(Boolean.TRUE);
                break;
        }
    }
}
