package n6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.savedstate.SavedStateRegistry under its minified name: c()=registerSavedStateProvider, a()=consumeRestoredStateForKey. */
public class c_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, b_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final void c(String key, b_2 provider) {
        registerSavedStateProvider(key, provider);
    }

    public final void registerSavedStateProvider(String key, b_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The Bundle saved under key before the last restore, given once; null when there is none. */
    public final Bundle a(String key) {
        // Before any performRestore this returns null; the real consumeRestoredStateForKey throws
        // IllegalStateException when state is not yet restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public final void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, b_2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
