package helpers;

/** Stand-in for R8 outline holders of compose calls: Updater.set(composer, value, setter) and Button. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(runtime.ComposerImpl composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
