package app.store;

/** Stand-in for Query under its read name: listen is addSnapshotListener. */
public interface RecordQuery {
    app.listeners.ListenerHandle listen(da.k_2 listener);
}
