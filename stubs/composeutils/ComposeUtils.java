package composeutils;

/** Stand-in for an R8 holder of compose calls: set = Updater.set, rememberPainter = coil rememberAsyncImagePainter, Button and TextButton (material3). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** rememberAsyncImagePainter(url): a painter that keeps the URL (nothing is loaded). */
    public static painting.Painter rememberPainter(String url, runtime.ComposerImpl composer) {
        return new painting.Painter(url);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        material.Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
