package k6;

import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder (what NavHost's builder lambda receives): composable(route, arguments, content) registers a destination. */
public final class NavGraphBuilder {
    public final app.nav.DestinationGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new app.nav.DestinationGraph(startRoute);
    }

    /** composable(route, arguments) { content }: content is a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed); arguments are navArgument results (h_2) or null. */
    public void composable(String route, List<?> arguments, Object content) {
        app.nav.Destination destination = new app.nav.Destination(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.add((h_2) argument);
            }
        }
        destination.content = content;
        graph.add(destination);
    }
}
