package app.nav;

/** Stand-in for androidx.navigation.NavBackStackEntry under a made-up name: destination is the entry's node (k6.l_2 is the full entry). */
public class BackStackEntry implements NavStep {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
