package store;

/** Stand-in for DocumentSnapshot under its read name. */
public interface StoreDocument {
    String getString(String field);

    Double getDouble(String field);

    String getId();

    Long getLong(String field);
}
