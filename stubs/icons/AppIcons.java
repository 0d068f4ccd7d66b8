package icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for androidx.compose.material.icons (Icons.Filled.*) under a made-up name: each icon a named ImageVector (no paths are drawn here). */
public final class AppIcons {
    private static final Map<String, g2.f_2> CACHE = new ConcurrentHashMap<>();

    private AppIcons() {
    }

    /** The icon of that name, e.g. "Filled.Lock" (one instance per name). */
    public static g2.f_2 icon(String name) {
        return CACHE.computeIfAbsent(name, n -> new g2.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** Icons.Filled.Timer (the response ETA icon). */
    public static g2.f_2 etaIcon() {
        return icon("Filled.Timer");
    }
}
