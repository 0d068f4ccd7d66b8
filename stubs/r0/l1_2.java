package r0;

/** Stand-in for a composed-modifier factory lambda of compose-foundation under its minified name (kind, source, handler; kept). */
public final class l1_2 {
    public l1_2(int kind, Object source, Object handler) {
    }
}
