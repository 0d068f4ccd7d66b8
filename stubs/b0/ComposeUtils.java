package b0;

/** Stand-in for R8 outlines of compose calls under a made-up holder: rememberImagePainter = coil rememberAsyncImagePainter, setNodeValue = Updater.set. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static u6.l_2 rememberImagePainter(Object model, k1.ComposerImpl composer) {
        return f_2.v0(model, composer);
    }

    public static void setNodeValue(k1.ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
