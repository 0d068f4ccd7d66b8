package h1;

/** Stand-in for the material3 Checkbox check-mark path cache under its minified name: a the check path, b its measure, c the drawn segment. */
public final class s0_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public final Measure b = new Measure();
    public final android.graphics.Path c = new android.graphics.Path();

    /** androidx.compose.ui.graphics.PathMeasure over the platform one. */
    public static final class Measure {
        private final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        public void setPath(android.graphics.Path path, boolean forceClosed) {
            measure.setPath(path, forceClosed);
        }

        public float getLength() {
            return measure.getLength();
        }

        public boolean getSegment(float startDistance, float stopDistance, android.graphics.Path destination) {
            return measure.getSegment(startDistance, stopDistance, destination, true);
        }
    }
}
