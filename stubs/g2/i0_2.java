package g2;

/** Stand-in for androidx.compose.ui.graphics.PathFillType's constants under a minified name: a is NonZero (0). */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
