package app.unit;

/** Stand-in for androidx.navigation.NavHostController under a renamed name (see k6.r_2): clearBackStack() pops the top entry, navigate = navigate$default. */
public interface ContentHolder {
    boolean clearBackStack();

    static void navigate(ContentHolder controller, String route, k6.NavOptions options, int mask) {
        k6.r_2.j((k6.r_2) controller, route, options, mask);
    }
}
