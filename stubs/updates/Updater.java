package updates;

/** Stand-in for androidx.compose.runtime.Updater.set under a made-up holder. */
public final class Updater {
    private Updater() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
