package app.screens;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for Guava's Sets.SetView of an intersection under its minified name. */
public final class n1_2 extends AbstractSet<Object> {
    private final Set<?> first;
    private final Set<?> second;

    public n1_2(Set<?> first, Set<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator<Object> iterator() {
        // The matches are copied into a list when iteration starts, so changes made later to
        // either set are not seen. Guava's intersection view is live and computes matches lazily.
        ArrayList<Object> both = new ArrayList<>();
        for (Object element : first) {
            if (second.contains(element)) {
                both.add(element);
            }
        }
        return both.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : first) {
            if (second.contains(element)) {
                count++;
            }
        }
        return count;
    }
}
