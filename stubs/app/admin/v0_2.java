package app.admin;

/** Stand-in for androidx.compose.animation.ExitTransition under a minified name; b is ExitTransition.None. Values only, no frames. */
public class v0_2 {
    public static final v0_2 b = new v0_2("None");
    public final String name;

    public v0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
