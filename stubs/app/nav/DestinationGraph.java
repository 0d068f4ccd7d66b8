package app.nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph under a made-up name: the destinations NavHost's builder registered, and the start route (the root graph's id is 0). */
public class DestinationGraph extends Destination {
    public static final int stability = 0;

    public final List<Destination> nodes = new ArrayList<>();
    public final String startRoute;

    public DestinationGraph(String startRoute) {
        super(null);
        this.startRoute = startRoute;
        this.id = 0;
    }

    public void add(Destination node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The destination whose pattern matches the concrete route, or null. */
    public Destination findByRoute(String target) {
        for (Destination node : nodes) {
            if (target.equals(node.route)) {
                return node;
            }
        }
        for (Destination node : nodes) {
            if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DestinationGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
