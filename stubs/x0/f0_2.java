package x0;

/** Stand-in for a compose text-input session host under its minified name: d counts its open requests, b() ends one. */
public class f0_2 {
    public final k1.v2_2 d = new k1.v2_2(0);

    /** Ends one open request. */
    public void b() {
        d.h(Math.max(0, d.g() - 1));
    }
}
