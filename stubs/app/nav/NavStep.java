package app.nav;

/** Stand-in for androidx.navigation.NavBackStackEntry under a made-up name (as handed to addEntryToBackStack); BackStackEntry is it. */
public interface NavStep {
}
