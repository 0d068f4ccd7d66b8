package app.store;

/** Stand-in for DocumentSnapshot under its read name. */
public interface RecordSnapshot {
    String getId();

    String getString(String field);

    boolean exists();
}
