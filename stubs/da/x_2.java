package da;

import app.listeners.ListenerHandle;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executor;

/** Stand-in for Query under its minified name: a is the core query, b the Firestore; a(listener) is addSnapshotListener, c(value, field) whereEqualTo. */
public class x_2 extends store.StoreQuery implements app.store.RecordQuery {
    public final fa.w_2 a;
    public final FirebaseFirestore b;

    public x_2(fa.w_2 query, FirebaseFirestore firestore) {
        super(query);
        this.a = query;
        this.b = firestore;
    }

    public ListenerHandle a(k_2 listener) {
        return b.listen(a, listener);
    }

    public ListenerHandle addSnapshotListener(k_2 listener) {
        return a(listener);
    }

    @Override
    public ListenerHandle listen(k_2 listener) {
        return a(listener);
    }

    @Override
    public ListenerHandle listen(Executor executor, listen.ListenOptions options, store.SnapshotListener listener) {
        // This stub ignores the executor and options, so events never go through the executor,
        // unlike Firestore's addSnapshotListener with an executor.
        return a(listener);
    }

    public x_2 c(Object value, String field) {
        return new x_2(a.withFilter(fa.m_2.e(ia.l_2.fromDotSeparated(field), fa.l_2.EQUAL, wa.j1_2.of(value))), b);
    }

    public x_2 whereEquals(Object value, String field) {
        return c(value, field);
    }
}
