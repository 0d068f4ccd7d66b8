package h1;

/** Stand-in for androidx.compose.material3.Shapes under its minified name: a extraSmall, b small, c medium, d large, e extraLarge (rounded corners in dp). */
public final class j6_2 {
    public static final j6_2 DEFAULT = new j6_2();

    public final a1.e_2 a = a1.f_2.a(4);
    public final a1.e_2 b = a1.f_2.a(8);
    public final a1.e_2 c = a1.f_2.a(12);
    public final a1.e_2 d = a1.f_2.a(16);
    public final a1.e_2 e = a1.f_2.a(28);
}
