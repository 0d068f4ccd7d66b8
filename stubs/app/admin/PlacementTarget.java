package app.admin;

/** Stand-in for a placement target of a text field's layout under a reused name (nothing is placed here). */
public interface PlacementTarget {
}
