package routing;

/** Stand-in for androidx.navigation.NavHostController under a renamed name (see k6.r_2): navigate = navigate$default. */
public interface ContentHolder {
    static void navigate(ContentHolder controller, String route, k6.NavOptions options, int mask) {
        k6.r_2.j((k6.r_2) controller, route, options, mask);
    }
}
