package com.google.firebase.auth;

/** Stand-in for com.google.firebase.auth.GetTokenResult: a signed-in user's ID token. */
public final class GetTokenResult {
    /**
     * Holds no claims or expiry.
     */
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
