package r2;

/** Stand-in for an R8 outline under a minified holder: q = FontWeight.SemiBold (ui text). */
public final class g_2 {
    private static final c3.m_2 SEMI_BOLD = new c3.m_2(600);

    private g_2() {
    }

    public static c3.m_2 q() {
        return SEMI_BOLD;
    }
}
