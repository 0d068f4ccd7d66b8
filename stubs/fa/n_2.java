package fa;

import java.util.List;
import java.util.Map;

/** Stand-in for the core Filter under its minified name: b() is getFilters. */
public abstract class n_2 {
    public abstract List b();

    /** Whether a document with these fields passes the filter. */
    public abstract boolean matches(Map<String, Object> fields);
}
