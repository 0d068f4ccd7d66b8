package h1;

/** Stand-in for androidx.compose.material3.TopAppBarColors under its minified name (values only). */
public final class z7_2 extends material.ColorValues {
    public z7_2(long containerColor, long titleContentColor, long navigationIconContentColor) {
        super(containerColor, titleContentColor, navigationIconContentColor);
    }
}
