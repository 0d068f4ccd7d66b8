package da;

import app.listeners.ListenerHandle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DocumentReference under its minified name: a key, b Firestore; c collection, d() get, e set, f(value, field, more...) update, delete, a(listener) listen. */
public final class h_2 {
    public final ia.i_2 a;
    public final FirebaseFirestore b;
    public final model.DocumentKey key;

    public h_2(ia.i_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
        this.key = key;
    }

    public c_2 c(String path) {
        return new c_2(a.path.append(path), b);
    }

    public c_2 collection(String path) {
        return c(path);
    }

    public Task d() {
        return b.get(a);
    }

    public Task get() {
        return d();
    }

    public Task e(Object data) {
        return b.set(a, data);
    }

    /**
     * In this stub the value comes before the first field name, the reverse of Firestore's
     * update(field, value, ...), and later field names must be Strings, not FieldPaths.
     */
    public Task f(Object value, String field, Object... moreFieldsAndValues) {
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<ia.l_2, Object> fields = new LinkedHashMap<>();
        fields.put(ia.l_2.fromDotSeparated(field), value);
        for (int n = 0; n < moreFieldsAndValues.length; n += 2) {
            fields.put(ia.l_2.fromDotSeparated((String) moreFieldsAndValues[n]), moreFieldsAndValues[n + 1]);
        }
        return b.update(a, fields);
    }

    public Task delete() {
        return b.delete(a);
    }

    public ListenerHandle a(k_2 listener) {
        return b.listen(a, listener);
    }

    public ListenerHandle addSnapshotListener(k_2 listener) {
        return a(listener);
    }
}
