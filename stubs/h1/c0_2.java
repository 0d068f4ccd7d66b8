package h1;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a is ContentPadding, a(...) buttonColors (see material.ButtonDefaults). */
public final class c0_2 extends material.ButtonDefaults {
    public static final u0.r0_2 a = ContentPadding;

    public static b0_2 a(long containerColor, long contentColor, k1.n_2 composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }
}
