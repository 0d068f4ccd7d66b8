package store;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the one-shot get() listener: hands the first result to result and removes its own registration (held by registration). */
public final class GetResultListener implements SnapshotListener {
    private final TaskCompletionSource result;
    private final TaskCompletionSource registration;

    public GetResultListener(TaskCompletionSource result, TaskCompletionSource registration, int kind) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onResult(Object value, StoreException error) {
        if (registration.getTask().isSuccessful()) {
            ((app.resource.ResourceHandle) registration.getTask().getResult()).release();
        }
        if (error != null) {
            result.trySetException(error);
        } else {
            result.trySetResult(value);
        }
    }
}
