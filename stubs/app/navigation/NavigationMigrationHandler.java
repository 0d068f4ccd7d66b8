package app.navigation;

/** Stand-in for androidx.navigation's navOptions { } under a made-up holder: buildOptions(block) = navOptions(block). */
public final class NavigationMigrationHandler {
    private NavigationMigrationHandler() {
    }

    public static k6.NavOptions buildOptions(Object block) {
        return k6.h0_2.navOptions(block);
    }
}
