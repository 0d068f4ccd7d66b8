package app.screens;

import java.util.SortedSet;

/** Stand-in for Guava's Sets.FilteredSortedSet under its minified name (see o1_2). */
public class p1_2 extends o1_2 {
    /**
     * This is not a SortedSet here, unlike Guava's filtered sorted set, so it has no comparator,
     * first, last or subset views.
     */
    public p1_2(SortedSet<?> unfiltered, d5.p_2 predicate) {
        super(unfiltered, predicate);
    }
}
