package listen;

/** Stand-in for the core ListenOptions (the in-memory store has no metadata or sync states to tell apart). */
public final class ListenOptions {
    public boolean includeDocumentMetadata;
    public boolean includeQueryMetadata;
    public boolean waitForSync;
}
