package ia;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the model ObjectValue under its minified name: g(path, value) sets a (nested) field. */
public final class n_2 {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void g(l_2 path, wa.j1_2 value) {
        Map<String, Object> parent = fields;
        for (String segment : path.segments.subList(0, path.segments.size() - 1)) {
            Object child = parent.get(segment);
            if (!(child instanceof LinkedHashMap)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(segment, child);
            }
            parent = (Map<String, Object>) child;
        }
        parent.put(path.segments.get(path.segments.size() - 1), value.value);
    }

    /** The value at path as a one-element array, or null when there is none. */
    public Object[] lookup(l_2 path) {
        return com.google.firebase.firestore.FirebaseFirestore.lookup(fields, path);
    }
}
