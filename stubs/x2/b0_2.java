package x2;

/** Stand-in for a compose text class's int constant under its minified name (its compiler stability flag, $stable). */
public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }
}
