package app.data;

/** Stand-in for the getLong side of a Firestore DocumentSnapshot under a readable name: the value of a field as a Long, or null. */
public interface ResultBundle {
    Long getLong(String field);
}
