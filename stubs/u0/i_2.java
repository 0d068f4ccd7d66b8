package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, e Center, g SpaceBetween, g(space) spacedBy. */
public final class i_2 {
    public static final d_2 a = new f_2("Start", 0);
    public static final d_2 b = new f_2("End", 0);
    public static final c_2 c = new f_2("Top", 0);
    public static final c_2 e = new f_2("Center", 0);
    public static final c_2 f = new f_2("SpaceEvenly", 0);
    public static final c_2 g = new f_2("SpaceBetween", 0);

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
