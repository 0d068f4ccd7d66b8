package h1;

/** Stand-in for the material3 menu-anchor indication lambda under its minified name (kept, never run). */
public final class a4_2 {
    public a4_2(Object interaction, Object other) {
    }
}
