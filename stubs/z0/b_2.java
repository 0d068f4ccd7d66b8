package z0;

/** Stand-in for a compose-foundation interaction lambda (menu anchor focus) under its minified name (kept, never run). */
public final class b_2 {
    public b_2(Object interaction, boolean focusable, int kind) {
    }
}
