package k1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks under its minified name: c(type) = get, the first quirk of that type or null. */
public final class r1_2 {
    private final List<Object> quirks;

    public r1_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T> T c(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
