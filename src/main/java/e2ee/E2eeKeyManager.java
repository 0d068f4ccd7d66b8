/*
 * Keeps this device's P-256 identity key pair in the Android Keystore and uses it to decrypt
 * incoming packets. getOrCreateIdentityPublicKey creates the pair under identityAlias on first use
 * and returns its public half. decrypt reads the private key from the same alias, so it fails
 * until that method has run at least once. It runs ECDH with the sender's key, derives a 32-byte
 * AES key through one HMAC-SHA256 extract and expand round, then AES-GCM decrypts the packet.
 * Every checked exception is rethrown unchanged, without being wrapped.
 */
package e2ee;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import kotlin.text.Charsets;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.screens.AppScreensKt;

/**
 * Manages ECC key-pair generation (P-256) via Android Keystore and
 * handles ECDH key exchange + HKDF-SHA256 key derivation in pure JVM code.
 *
 * Flow (recipient):
 *   1. decrypt(senderPublicKeyB64, packet)
 *      - deserialize senderPublicKeyB64 X.509 public key
 *      - ECDH(myPriv, senderPub) → shared secret
 *      - HKDF → AES key
 *      - AES-256-GCM decrypt → plaintext
 */
public final class E2eeKeyManager {

    /**
     * Both methods read and write the key under this alias, so the key can only be found when the
     * two use the same value.
     */
    public final String identityAlias;
    public final String provider;
    public final KeyStore keyStore;

    public E2eeKeyManager() {
        try {
            identityAlias = "zp_e2ee_identity";
            provider = "AndroidKeyStore";
            keyStore = KeyStore.getInstance(provider);
            // Loading with a null parameter initialises the Android Keystore, which needs no
            // password stream; it must happen before any alias lookup.
            keyStore.load(null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
   }

    /** Returns the Base64 public portion of the device's stable identity key, creating it if needed. */
    public final String getOrCreateIdentityPublicKey() {
        try {
            // A key pair is generated only when the alias is missing, so repeated calls return the
            // same public key.
            if (!keyStore.containsAlias(identityAlias)) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", provider);
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(identityAlias, KeyProperties.PURPOSE_AGREE_KEY)
                        .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .setUserAuthenticationRequired(false)
                        .build();
                AppScreensKt.checkNotNullNamed(spec, "build(...)");
                generator.initialize(spec);
                // The new pair is stored in the Keystore under the alias; the returned object is
                // not needed because the public key is read back from the entry's certificate
                // below.
                generator.generateKeyPair();
            }
            java.security.cert.Certificate cert = keyStore.getCertificate(identityAlias);
            byte[] encoded = cert.getPublicKey().getEncoded();
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; decrypt decodes sender
            // keys with the same flag.
            String b64 = Base64.encodeToString(encoded, 2);
            AppScreensKt.checkNotNullNamed(b64, "encodeToString(...)");
            return b64;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Derives the shared AES-256 key from the identity private key and the sender's public key,
     * then decrypts [packet] and returns the plaintext.
     */
    public final String decrypt(String senderPublicKeyB64, EncryptedPacket packet) {
        try {
            // A missing alias, or an entry that is not a private key entry, leaves privateKeyEntry
            // null and ends in IllegalStateException.
            KeyStore.Entry entry = keyStore.getEntry(identityAlias, null);
            KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;
            if (privateKeyEntry == null) {
                throw new IllegalStateException("Identity key not found — call getOrCreateIdentityKeyPair() first");
            }
            // The sender key must be Base64 (NO_WRAP) X.509 SubjectPublicKeyInfo bytes, the same
            // format getOrCreateIdentityPublicKey produces.
            byte[] senderPublicKeyBytes = Base64.decode(senderPublicKeyB64, 2);
            PublicKey senderPublicKey = KeyFactory.getInstance("EC")
                    .generatePublic(new X509EncodedKeySpec(senderPublicKeyBytes));
            AppScreensKt.checkNotNullNamed(senderPublicKey, "generatePublic(...)");

            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
            keyAgreement.init(privateKeyEntry.getPrivateKey());
            keyAgreement.doPhase(senderPublicKey, true);
            // For P-256 the ECDH secret is 32 bytes, and it becomes the input to the key
            // derivation below.
            byte[] sharedSecret = keyAgreement.generateSecret();
            AppScreensKt.checkNotNullNamed(sharedSecret, "generateSecret(...)");

            // HKDF built from raw HMAC-SHA256
            Mac mac = Mac.getInstance("HmacSHA256");
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");

            byte[] saltBytes = "zp-e2ee-v1-salt".getBytes(Charsets.UTF_8);
            AppScreensKt.checkNotNullNamed(saltBytes, "getBytes(...)");
            // The salt is the SHA-256 digest of a fixed label, giving a 32-byte HMAC key; a sender
            // must derive its key from the same label and info string, or the GCM tag check fails.
            byte[] salt = sha256.digest(saltBytes);
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(sharedSecret); // extract

            // expand: T1 = HMAC(prk, info || 0x01)
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            byte[] infoBytes = "zp-e2ee-aes256-gcm".getBytes(Charsets.UTF_8);
            AppScreensKt.checkNotNullNamed(infoBytes, "getBytes(...)");
            mac.update(infoBytes);
            mac.update((byte) 1);
            // A single expand block is enough because HMAC-SHA256 gives exactly 32 bytes, the
            // AES-256 key length.
            byte[] okm = mac.doFinal();
            byte[] aesKeyBytes = new byte[32];
            System.arraycopy(okm, 0, aesKeyBytes, 0, 32);

            SecretKeySpec aesKey = new SecretKeySpec(aesKeyBytes, "AES");

            // Decrypt
            byte[] iv = Base64.decode(packet.iv, 2);
            byte[] ciphertext = Base64.decode(packet.ciphertext, 2);
            Cipher decCipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length must match the sender's; the IV length is whatever the packet
            // supplies.
            GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv);
            // Mode 2 is Cipher.DECRYPT_MODE; doFinal checks the GCM tag, so a wrong key or altered
            // ciphertext throws AEADBadTagException, which is rethrown.
            decCipher.init(2, aesKey, gcmSpec);
            byte[] plain = decCipher.doFinal(ciphertext);
            AppScreensKt.checkNotNull(plain);
            return new String(plain, Charsets.UTF_8);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable passes through
        // unwrapped; the RuntimeException return type only lets callers write "throw
        // rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
