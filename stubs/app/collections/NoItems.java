package app.collections;

/** Stand-in for kotlin.collections.EmptyList (see ub.r_2). */
public final class NoItems {
    public static final ub.r_2 INSTANCE = ub.r_2.a;

    private NoItems() {
    }
}
