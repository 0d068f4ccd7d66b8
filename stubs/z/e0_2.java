package z;

/** Stand-in for a camera-core session type under its minified name (what z.a1_2.k() hands out). */
public interface e0_2 {
}
