package ac;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntriesList under its minified name: a list view of an enum's values. */
public final class b_2 extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
