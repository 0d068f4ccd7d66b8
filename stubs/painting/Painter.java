package painting;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: what it paints (a resource id, a URL, a drawable ...) is kept in source; nothing is drawn. */
public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
