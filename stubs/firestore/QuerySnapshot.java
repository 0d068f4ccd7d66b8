package firestore;

import java.util.ArrayList;

/** Stand-in for QuerySnapshot under its read name. */
public interface QuerySnapshot {
    ArrayList getDocuments();
}
