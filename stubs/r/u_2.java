package r;

/** Stand-in for R8 outlines of unboxed enums under a minified holder: i = a camera2 state's ordinal (for its switch), b = two operators are the same. */
public final class u_2 {
    private u_2() {
    }

    public static int i(int state) {
        return state;
    }

    public static boolean b(int first, int second) {
        return first == second;
    }
}
