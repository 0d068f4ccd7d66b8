package g2;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: name kept; its other names are its interfaces. */
public final class f_2 implements vectors.ImageVector, vectors.VectorIcon, vector.IconImage {
    public final String name;

    f_2(e_2 builder) {
        this.name = builder.name;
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
