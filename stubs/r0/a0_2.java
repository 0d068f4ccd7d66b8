package r0;

/** Stand-in for a compose-foundation focus/key lambda (menu anchor) under its minified name (kept, never run). */
public final class a0_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a0_2(boolean focusable, Object b, Object c, Object interaction) {
        this.a = focusable;
        this.b = b;
        this.c = c;
        this.d = interaction;
    }
}
