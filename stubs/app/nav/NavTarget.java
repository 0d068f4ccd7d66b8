package app.nav;

/** Stand-in for androidx.navigation.NavDestination under a made-up name (the node type addEntryToBackStack takes); Destination is it. */
public interface NavTarget {
}
