package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for com.google.android.gms.common.internal.PendingResultUtil: a PendingResult as a Task of a response wrapper. */
public final class PendingResultUtil {
    private PendingResultUtil() {
    }

    public static Task toResponseTask(PendingResult pending, z7.d_2 response) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            // This stub blocks on await() on the calling thread, while the library completes the
            // task from a status listener.
            response.setResult(pending.await());
            source.setResult(response);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
