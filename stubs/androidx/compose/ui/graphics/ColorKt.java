package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (see a_2). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
