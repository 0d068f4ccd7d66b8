package w1;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (the readable Alignments names point here). */
public final class b_2 {
    /** TopStart. */
    public static final i_2 a = new BiasAlignment("TopStart", -1, -1);
    /** TopCenter. */
    public static final i_2 b = new BiasAlignment("TopCenter", 0, -1);
    /** TopEnd. */
    public static final i_2 c = new BiasAlignment("TopEnd", 1, -1);
    /** CenterStart. */
    public static final i_2 d = new BiasAlignment("CenterStart", -1, 0);
    /** Center. */
    public static final i_2 e = new BiasAlignment("Center", 0, 0);
    /** BottomCenter. */
    public static final i_2 Y = new BiasAlignment("BottomCenter", 0, 1);
    /** Top. */
    public static final h_2 c0 = new BiasAlignment("Top", 0, -1);
    /** CenterVertically. */
    public static final h_2 d0 = new BiasAlignment("CenterVertically", 0, 0);
    /** Start. */
    public static final g_2 f0 = new BiasAlignment("Start", -1, 0);
    /** CenterHorizontally. */
    public static final g_2 g0 = new BiasAlignment("CenterHorizontally", 0, 0);
    /** End. */
    public static final g_2 h0 = new BiasAlignment("End", 1, 0);

    private b_2() {
    }
}
