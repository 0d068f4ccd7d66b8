package b1;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its minified name: b is the cursor width (2 dp). */
public final class s1_2 {
    public static final float b = 2f;

    private s1_2() {
    }
}
