/*
 * Immutable value holding one encrypted message as three Base64 strings. The constructor passes
 * each argument through AppScreensKt.checkParameterNotNull before storing it, and equality,
 * hashing and text form are all based on the three values.
 */
package e2ee;

import common.ObjectUtils;

import app.screens.AppScreensKt;

/**
 * An encrypted message packet holding a Base64 ciphertext, a Base64 iv and the Base64 sender public key.
 */
public final class EncryptedPacket {
    public final String ciphertext;
    public final String iv;
    public final String senderPublicKey;

    public EncryptedPacket(String ciphertextB64, String ivB64, String senderPublicKeyB64) {
        AppScreensKt.checkParameterNotNull(ciphertextB64, "ciphertextB64");
        AppScreensKt.checkParameterNotNull(ivB64, "ivB64");
        AppScreensKt.checkParameterNotNull(senderPublicKeyB64, "senderPublicKeyB64");
        ciphertext = ciphertextB64;
        iv = ivB64;
        senderPublicKey = senderPublicKeyB64;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptedPacket)) return false;
        EncryptedPacket that = (EncryptedPacket) other;
        // Two packets are equal only when all three strings match, regardless of instance.
        if (!AppScreensKt.equalsNullable(ciphertext, that.ciphertext)) return false;
        if (!AppScreensKt.equalsNullable(iv, that.iv)) return false;
        return AppScreensKt.equalsNullable(senderPublicKey, that.senderPublicKey);
    }

    @Override
    public int hashCode() {
        // The hash mixes the three field hashes in order, so packets that are equal under equals
        // hash the same.
        int result = ciphertext.hashCode() * 31;
        int combined = ObjectUtils.combineHash(iv, result, 31);
        return senderPublicKey.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The output includes the full ciphertext, IV and sender key text.
        return ObjectUtils.appendAndFinish(new StringBuilder("EncryptedPacket(ciphertextB64=").append(ciphertext).append(", ivB64=").append(iv)
                .append(", senderPublicKeyB64="), senderPublicKey, ")");
    }
}
