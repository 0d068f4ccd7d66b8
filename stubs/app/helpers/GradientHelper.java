package app.helpers;

import app.nav.Destination;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for NavDestination.Companion.hierarchy under a made-up holder: the destination, then its parent graphs. */
public final class GradientHelper {
    private GradientHelper() {
    }

    public static kotlin.sequences.Sequence hierarchyOf(Destination destination) {
        return () -> new Iterator<Object>() {
            private Destination next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Destination current = next;
                next = current.parent;
                return current;
            }
        };
    }
}
