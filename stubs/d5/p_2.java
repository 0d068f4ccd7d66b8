package d5;

/** Stand-in for Guava's Predicate (see e9.k_2). */
public interface p_2 extends e9.k_2 {
}
