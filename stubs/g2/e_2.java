package g2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a = addPath, b = build. */
public final class e_2 {
    final String name;
    final List<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, c2.c0_2 fill) {
        builder.paths.add(new Path(new ArrayList<>(pathData), fill));
    }

    /** build. */
    public f_2 b() {
        // This stub can build any number of times, while Compose's builder is single use and
        // throws if used again after build.
        return new f_2(this);
    }

    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        Path(List<?> nodes, c2.c0_2 fill) {
        }
    }
}
