package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.PendingResult: a result an API call will give. */
public interface PendingResult {
    Object await();
}
