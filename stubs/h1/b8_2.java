package h1;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography (default the baseline Typography). */
public final class b8_2 {
    public static final k1.n3_2 a = new k1.n3_2(() -> a8_2.DEFAULT);

    private b8_2() {
    }
}
