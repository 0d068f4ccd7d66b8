/*
 * Only density and fontScale here, no unit conversions.
 */
package j3;

/** Stand-in for androidx.compose.ui.unit.Density under its minified name: the density a value of LocalDensity has. */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Density(density, fontScale). */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
