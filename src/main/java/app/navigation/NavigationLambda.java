/*
 * Turns a click kind into one fixed route string and hands it to the controller; this switch is
 * the only place here that ties kinds to routes. The kinds are not contiguous: 4 to 9, 14 to 17
 * and 22 to 25 are listed, and everything else falls to the default.
 */
package app.navigation;

/**
 * Clicks that open a screen of the nav graph, by kind: the admin home's settings icon (4) and tool cards (5 to 9), the citizen
 * home's settings icon (14) and cards (15 to 17), and the officer home's tiles (22 new cases nearby, 24 case history) and
 * cards (23, 25, 28).
 */
public class NavigationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AppNavigator navController;
    public final int kind;

    public NavigationLambda(AppNavigator navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 4:
                route = "settings";
                break;
            case 5:
                route = "adminDashboard";
                break;
            case 6:
                route = "approveOfficers";
                break;
            case 7:
                route = "officerHistory";
                break;
            case 8:
                route = "adminMap";
                break;
            case 9:
                route = "adminTools";
                break;
            case 14:
                route = "citizenSettings";
                break;
            case 15:
                route = "citizenReport";
                break;
            case 16:
                route = "assistantChat";
                break;
            case 17:
                route = "myCases";
                break;
            case 22:
                route = "nearbyCases";
                break;
            case 23:
                route = "map";
                break;
            case 24:
                route = "caseHistory";
                break;
            case 25:
                route = "officerSettings";
                break;
            // The default covers 28 and any unlisted kind; for example, kind 3 or 30 would also
            // open linkDesktop.
            default:
                route = "linkDesktop";
                break;
        }
        // navController is cast to k6.r_2 here, so an AppNavigator of another type fails with
        // ClassCastException at click time rather than at construction.
        k6.r_2.j((k6.r_2) this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
