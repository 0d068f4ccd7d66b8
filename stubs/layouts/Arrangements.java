package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name: horizontal is Start, vertical is Top (see u0.i_2). */
public final class Arrangements {
    public static final u0.d_2 horizontal = u0.i_2.a;
    public static final u0.b_2 vertical = u0.i_2.c;

    private Arrangements() {
    }
}
