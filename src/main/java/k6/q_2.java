/*
 * Passes the nav controller and kind unchanged to app.navigation.NavigationLambda and adds no
 * behaviour of its own.
 */
package k6;

/** The officer home's count tiles' clicks (22, 24) under their minified name: app.navigation.NavigationLambda. */
public final class q_2 extends app.navigation.NavigationLambda {
    public q_2(r_2 navController, int kind) {
        super(navController, kind);
    }
}
