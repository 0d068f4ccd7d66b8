/*
 * Gives tests an in-memory "AndroidKeyStore" provider. Its EC KeyPairGenerator takes an alias and
 * a curve from a KeyGenParameterSpec, has another installed EC provider make the pair, and files
 * it in the static KEYS map. The KeyStore side reads that map back as private keys,
 * one-certificate chains and entries. install() must run before either service is requested by
 * this provider's name, and initialize(spec) must run before generateKeyPair().
 */
package com.jalvafen.app;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device's "AndroidKeyStore" (Robolectric has none): EC key pairs made by its KeyPairGenerator under the
 * KeyGenParameterSpec's alias, kept in memory and read back through its KeyStore.
 */
public final class DeviceKeyStore extends Provider {
    /**
     * The only state, shared by every Generator and Store instance. Synchronized so puts and reads
     * from different threads see one map; insertion-ordered so engineAliases lists aliases in the
     * order they were first stored.
     */
    static final Map<String, KeyPair> KEYS = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * The JCA instantiates these class names reflectively when this provider is chosen for
     * KeyStore "AndroidKeyStore" or KeyPairGenerator "EC", which is why Generator and Store are
     * public static classes with public no-argument constructors.
     */
    private DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "device key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.EC", Generator.class.getName());
    }

    /**
     * The name check keeps repeated calls from adding a second copy. addProvider appends at the
     * lowest preference, so an EC request that names no provider still reaches the platform's own
     * providers first.
     */
    static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new DeviceKeyStore());
        }
    }

    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            // Any other parameter type fails this cast with ClassCastException. The curve spec is
            // kept as given and passed unchanged to the delegate generator.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            curve = spec.getAlgorithmParameterSpec();
        }

        @Override
        public KeyPair generateKeyPair() {
            // getProviders lists every provider offering EC generation in preference order, this
            // one included, so this one is skipped to avoid calling back into itself. A provider
            // that rejects the curve or fails throws, and the loop moves on. The first pair
            // produced is stored under the alias, replacing any earlier pair with that alias.
            for (Provider provider : Security.getProviders("KeyPairGenerator.EC")) {
                try {
                    if (!(provider instanceof DeviceKeyStore)) {
                        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", provider);
                        generator.initialize(curve);
                        KeyPair pair = generator.generateKeyPair();
                        KEYS.put(alias, pair);
                        return pair;
                    }
                } catch (Exception e) {
                    // try the next provider
                }
            }
            throw new IllegalStateException("no EC key pair generator");
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = KEYS.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate cert = engineGetCertificate(alias);
            return cert == null ? null : new Certificate[] {cert};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = KEYS.get(alias);
            return pair == null ? null : new Cert(pair.getPublic());
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            KeyPair pair = KEYS.get(alias);
            // PrivateKeyEntry needs a non-empty chain whose first certificate's key matches the
            // private key's algorithm. Building the chain from the same pair meets that.
            return pair == null ? null : new KeyStore.PrivateKeyEntry(pair.getPrivate(), engineGetCertificateChain(alias));
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is stored, so each call for a known alias returns the current time.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Rebuilds a pair from the first certificate's public key. A null or empty chain, or a
            // key that is not a PrivateKey, throws; the password is ignored.
            KEYS.put(alias, new KeyPair(chain[0].getPublicKey(), (PrivateKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Callers must still call KeyStore.load, since KeyStore refuses other calls until it is
         * loaded. Any stream and password are accepted and ignored, and nothing is read.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** The public half of a key pair, as the key store hands it out. */
    static final class Cert extends Certificate {
        private final PublicKey key;

        Cert(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public byte[] getEncoded() {
            // The encoding is the public key's own, so Certificate equality and hashing, which use
            // getEncoded, follow the key.
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "device key " + key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }
    }
}
