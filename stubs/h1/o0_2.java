package h1;

/** Stand-in for androidx.compose.material3.CardColors under its minified name (values only). */
public final class o0_2 extends material.ColorValues {
    public o0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
