package b1;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: d() is its layout result proxy (null until laid out: never here). */
public class h2_2 {
    public i2_2 layoutResult;

    public i2_2 d() {
        return layoutResult;
    }
}
