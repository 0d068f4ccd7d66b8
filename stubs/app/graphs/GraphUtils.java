package app.graphs;

import app.nav.Destination;
import app.nav.DestinationGraph;

/** Stand-in for NavGraph.Companion.findStartDestination under a made-up holder: the graph's start destination, following nested graphs. */
public final class GraphUtils {
    private GraphUtils() {
    }

    public static Destination findStartDestination(DestinationGraph graph) {
        Destination start = graph.findByRoute(graph.startRoute);
        while (start instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) start;
            start = nested.findByRoute(nested.startRoute);
        }
        return start;
    }
}
