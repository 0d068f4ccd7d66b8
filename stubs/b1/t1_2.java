package b1;

/** Stand-in for androidx.compose.foundation.text.TextFieldSizeKt under its minified name: b is computeSizeForDefaultText (no text is measured: 0 x 0). */
public final class t1_2 {
    private t1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
