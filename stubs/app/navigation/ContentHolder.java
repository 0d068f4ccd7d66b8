package app.navigation;

/** Stand-in for androidx.navigation.NavHostController under a renamed name (see k6.r_2): navigate(route, options). */
public interface ContentHolder {
    void navigate(String route, k6.NavOptions options);
}
