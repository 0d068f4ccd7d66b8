package app.admin;

/** Stand-in for androidx.compose.animation.EnterTransition under a minified name; b is EnterTransition.None. Values only, no frames. */
public class u0_2 {
    public static final u0_2 b = new u0_2("None");
    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
