package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection (ComposeView provides e and k). */
public final class t1_2 {
    public static final k1.n3_2 e = new k1.n3_2(null);
    public static final k1.n3_2 h = new k1.n3_2(null);
    public static final k1.n3_2 k = new k1.n3_2(null);

    private t1_2() {
    }
}
