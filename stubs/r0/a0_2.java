package r0;

/** Stand-in for a compose-foundation focus/key lambda (menu anchor) under its minified name (kept, never run). */
public final class a0_2 {
    public a0_2(boolean focusable, Object b, Object c, Object interaction) {
    }
}
