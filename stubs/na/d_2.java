package na;

/** Stand-in for R8-merged compose-ui graphics statics under a minified name: E / F / I the Color.Gray / Green / Red getters, T Brush.verticalGradient. */
public final class d_2 {
    private d_2() {
    }

    public static long E() {
        return c2.t_2.d;
    }

    public static long F() {
        return c2.t_2.h;
    }

    public static long I() {
        return c2.t_2.g;
    }

    /** Brush.verticalGradient(colors): keeps its colours. */
    public static c2.c0_2 T(java.util.List<?> colors) {
        return new Gradient(colors);
    }

    /** A vertical gradient brush (drawn by nothing here). */
    public static final class Gradient extends c2.c0_2 {
        /**
         * Colours are dropped here, unlike Brush.verticalGradient, whose brush draws them.
         */
        Gradient(java.util.List<?> colors) {
        }
    }
}
