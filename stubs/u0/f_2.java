package u0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name; also every named arrangement (Top, Center ...), which keeps its name and spacing. */
public class f_2 implements app.evidence.ArrangementSpec {
    public final String name;
    public final float space;

    /** spacedBy(space). */
    public f_2(float space) {
        this("spacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0 ? "(" + space + ")" : "");
    }
}
