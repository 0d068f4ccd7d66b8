/*
 * Closes an image proxy once a Task completes.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ImageProxyCloseListener implements OnCompleteListener {

    public final x.t0_2 imageProxy;

    public ImageProxyCloseListener(x.f1 imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(Task task) {
        try {
            // The proxy is closed through AutoCloseable. onComplete runs whether the task
            // succeeded, failed or was cancelled, so the close happens on every outcome.
            AutoCloseable imageProxy = this.imageProxy;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageProxy, "$imageProxy");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "it");
            imageProxy.close();
        } catch (Throwable th) {
            // close() may throw a checked Exception, which is rethrown unchanged without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
