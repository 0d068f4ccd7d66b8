package k6;

/** Stand-in for androidx.navigation.NavOptions: pop up to a route (or destination id, 0 = the root graph), inclusive or not, and launch single top. */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
