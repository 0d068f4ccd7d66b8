package k6;

import android.os.Bundle;

import java.util.List;

/** Stand-in for androidx.navigation.NavHostController under its minified name: the interface every name of the nav controller shares (app.nav.NavControllerImpl does the work). j = navigate$default, a = addEntryToBackStack. */
public interface r_2 extends host.ContentHolder, state.ContentHolder, routing.ContentHolder, app.unit.ContentHolder,
        app.navigation.AppNavigator, app.navigation.ContentHolder, controllers.Navigator {
    void a(app.nav.NavTarget node, Bundle args, app.nav.NavStep entry, List restoredEntries);

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);

    l_2 getCurrentBackStackEntry();

    app.nav.Destination getCurrentDestination();

    /** navigate(route, navOptions, navigatorExtras) with the defaults of mask: bit 2 drops the options. */
    static void j(r_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
