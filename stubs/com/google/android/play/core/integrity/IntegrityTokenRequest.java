package com.google.android.play.core.integrity;

/** Stand-in for com.google.android.play.core.integrity.IntegrityTokenRequest. */
public final class IntegrityTokenRequest {
    /**
     * The nonce is dropped; the real request keeps it.
     */
    private IntegrityTokenRequest(String nonce) {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builder of a request. */
    public static final class Builder {
        private String nonce;

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public IntegrityTokenRequest build() {
            return new IntegrityTokenRequest(nonce);
        }
    }
}
