package extensions;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.filterNotNull on an array. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static ArrayList listNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
