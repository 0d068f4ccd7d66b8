package app.screens;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for Guava's Sets.FilteredSet under its minified name: the elements of a that b accepts. */
public class o1_2 extends AbstractSet<Object> {
    public final Set<?> a;
    public final d5.p_2 b;

    public o1_2(Set<?> unfiltered, d5.p_2 predicate) {
        this.a = unfiltered;
        this.b = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // The matches are copied into a list up front, unlike Guava's lazy filtered view. add is
        // also unsupported here, where Guava adds any element the predicate accepts.
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object element : a) {
            if (b.apply(element)) {
                kept.add(element);
            }
        }
        return kept.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : a) {
            if (b.apply(element)) {
                count++;
            }
        }
        return count;
    }
}
