package p2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop. */
public final class k_2 {
    /**
     * Only a name; the real Crop computes a scale factor.
     */
    public static final ed.a0_2 a = new Scale("Crop");

    private k_2() {
    }

    /** A named content scale. */
    static final class Scale implements ed.a0_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
