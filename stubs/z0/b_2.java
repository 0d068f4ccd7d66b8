package z0;

/** Stand-in for a compose-foundation interaction lambda (menu anchor focus) under its minified name (kept, never run). */
public final class b_2 {
    public final Object a;
    public final boolean b;
    public final int kind;

    public b_2(Object interaction, boolean focusable, int kind) {
        this.a = interaction;
        this.b = focusable;
        this.kind = kind;
    }
}
