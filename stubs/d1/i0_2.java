package d1;

/** Stand-in for compose-foundation selection-magnifier statics under its minified name: a its default style. */
public final class i0_2 {
    public static final q0.p_2 a = new q0.p_2();

    private i0_2() {
    }
}
