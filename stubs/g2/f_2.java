package g2;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: name, sizes and paths kept; its other names are its interfaces. */
public final class f_2 implements vectors.ImageVector, vectors.VectorIcon, vector.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each path: its nodes and fill brush. */
    public final List<e_2.Path> paths;

    f_2(e_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.paths = List.copyOf(builder.paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
