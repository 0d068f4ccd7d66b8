package k2;

/** Stand-in for the compositeKeyHash Updater.set outline under a made-up holder. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, k1.ComposerImpl composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }
}
