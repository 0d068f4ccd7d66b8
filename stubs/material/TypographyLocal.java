package material;

/** Stand-in for androidx.compose.material3.LocalTypography under a made-up name (the same local as h1.b8_2.a). */
public final class TypographyLocal {
    public static final k1.n3_2 current = h1.b8_2.a;

    private TypographyLocal() {
    }
}
