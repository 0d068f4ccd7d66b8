package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for com.google.android.play.core.integrity.IntegrityManager: Play Integrity is not available here, so every request fails. */
public class IntegrityManager {
    public Task requestIntegrityToken(IntegrityTokenRequest request) {
        // Always fails, unlike the real Play service.
        return Tasks.forException(new IllegalStateException("Integrity API error (-1): Integrity API is not available."));
    }
}
