package c2;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one packed colour. */
public class p0_2 extends c0_2 {
    /**
     * The colour is ignored here. Compose's SolidColor stores it as its value.
     */
    public p0_2(long color) {
    }
}
