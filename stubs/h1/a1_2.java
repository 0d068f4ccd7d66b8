package h1;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (default the baseline light scheme). */
public final class a1_2 {
    public static final k1.n3_2 a = new k1.n3_2(() -> y0_2.LIGHT);

    private a1_2() {
    }
}
