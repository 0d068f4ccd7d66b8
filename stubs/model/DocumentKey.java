package model;

/** Stand-in for com.google.firebase.firestore.model.DocumentKey: the path of one document. */
public class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        if (path.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.length());
        }
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
