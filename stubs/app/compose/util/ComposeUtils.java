package app.compose.util;

/** Stand-in for Updater.set(composer, value, setter) under an R8 outline holder. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(app.compose.runtime.ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
