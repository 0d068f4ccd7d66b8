package store;

import java.util.concurrent.Executor;

/** Stand-in for Query under its read name: coreQuery is the core query; listen(executor, options, listener) is addSnapshotListener. */
public abstract class StoreQuery {
    public final storecore.CoreQuery coreQuery;

    protected StoreQuery(storecore.CoreQuery coreQuery) {
        this.coreQuery = coreQuery;
    }

    public abstract app.listeners.ListenerHandle listen(Executor executor, listen.ListenOptions options, SnapshotListener listener);
}
