package h1;

/** Stand-in for androidx.compose.material3.ButtonColors under its minified name: container and content colour (every ButtonColors name). */
public final class b0_2 extends material.ColorValues implements material.ButtonColors, material.ButtonColorSet {
    public b0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
