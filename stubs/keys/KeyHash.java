package keys;

/** Stand-in for the compositeKeyHash Updater.set outline under a made-up holder. */
public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int hash, runtime.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }
}
