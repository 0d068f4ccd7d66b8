package change;

import java.util.Set;

/** Stand-in for the remote TargetChange: the documents one watch snapshot added to, changed in and removed from a target. */
public final class TargetChange {
    public final com.google.protobuf.n_2 resumeToken;
    public final Set<?> addedDocuments;
    public final Set<?> modifiedDocuments;
    public final Set<?> removedDocuments;

    public TargetChange(com.google.protobuf.n_2 resumeToken, Set<?> addedDocuments, Set<?> modifiedDocuments, Set<?> removedDocuments) {
        this.resumeToken = resumeToken;
        this.addedDocuments = addedDocuments;
        this.modifiedDocuments = modifiedDocuments;
        this.removedDocuments = removedDocuments;
    }
}
