package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Continuation: maps a finished task to a value (continueWith) or a Task (continueWithTask). */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
