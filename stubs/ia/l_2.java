package ia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the model FieldPath under its minified name: the segments of a (nested) field name. */
public final class l_2 {
    public final List<String> segments;

    public l_2(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static l_2 fromDotSeparated(String path) {
        // Only dot placement is checked here; Firestore's FieldPath.fromDotSeparatedPath also
        // rejects '~', '*', '/', '[' and ']'.
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new l_2(Arrays.asList(path.split("\\.")));
    }

    public l_2 append(l_2 child) {
        List<String> longer = new ArrayList<>(segments);
        longer.addAll(child.segments);
        return new l_2(longer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && segments.equals(((l_2) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
