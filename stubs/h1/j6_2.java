package h1;

/** Stand-in for androidx.compose.material3.Shapes under its minified name: c medium (rounded corners in dp). */
public final class j6_2 {
    public static final j6_2 DEFAULT = new j6_2();

    public final a1.e_2 c = a1.f_2.a(12);
}
