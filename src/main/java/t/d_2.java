/*
 * Holds one shared CompositeCallback, built at class load around a fresh d_2 with kind 14.
 */
package t;

/** DynamicRangesCompat below API 33 (no profiles reported): a is the shared instance CompositeCallback.fromCameraCharacteristics falls back to. */
public final class d_2 {
    public static final app.support.CompositeCallback a = new app.support.CompositeCallback(new d_2(), 14);
}
