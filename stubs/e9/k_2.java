package e9;

/** Stand-in for Guava's Predicate under its minified name. */
public interface k_2 {
    boolean apply(Object input);
}
