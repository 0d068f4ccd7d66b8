package documents;

/** Stand-in for DocumentSnapshot under its read name. */
public interface DocumentRecord {
    String getString(String field);
}
