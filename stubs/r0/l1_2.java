package r0;

/** Stand-in for a composed-modifier factory lambda of compose-foundation under its minified name (kind, source, handler; kept). */
public final class l1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l1_2(int kind, Object source, Object handler) {
        this.kind = kind;
        this.a = source;
        this.b = handler;
    }
}
