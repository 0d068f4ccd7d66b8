/*
 * Task failure listener that turns a loading flag off when the task fails; every kind writes
 * Boolean.FALSE into the same holder and ignores the exception.
 */
package app.ui;

import com.google.android.gms.tasks.OnFailureListener;

import composition.ErrorCallback;

public final class LoadingFailureListener implements OnFailureListener {
    /**
     * Selects a branch in onFailure, but each branch does the same thing, so its value does not
     * change the outcome.
     */
    public final int kind;
    public final ErrorCallback loading;

    public LoadingFailureListener(ErrorCallback errorCallback, int i) {
        this.kind = i;
        this.loading = errorCallback;
    }

    @Override
    public final void onFailure(Exception it) {
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                break;
            case 1:
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                this.loading.setValue(Boolean.FALSE);
                break;
        }
    }
}
