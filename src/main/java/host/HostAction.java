/*
 * Adds no behaviour to app.navigation.NavigationLambda; it only passes the nav controller and kind
 * to its constructor.
 */
package host;

/** The settings icon of a home's top bar (kind 4 the admin's, 14 the citizen's): app.navigation.NavigationLambda's kinds. */
public final class HostAction extends app.navigation.NavigationLambda {
    public HostAction(k6.r_2 navController, int kind) {
        super(navController, kind);
    }
}
