package com.google.android.play.core.integrity;

/** Stand-in for com.google.android.play.core.integrity.IntegrityTokenResponse: the token a granted request gives. */
public abstract class IntegrityTokenResponse {
    public abstract String token();
}
