package ub;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList under its minified name. */
public final class r_2 extends AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
