package firestore;

/** Stand-in for DocumentSnapshot under its read name: toObject() maps to the class the document was written from. */
public interface DocumentSnapshot {
    Object toObject();
}
