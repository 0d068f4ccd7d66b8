package nodeops;

/** Stand-in for Updater.set(composer, value, setter) under an R8 outline holder. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applySetter(runtime.ComposerImpl composer, Object value, Object setter) {
        // Applies on every call; Updater.set applies only when inserting or when the value
        // changed.
        composer.apply(value, setter);
    }
}
