/*
 * Documents sit in a TreeMap keyed by path, so nothing is persisted, cached apart from that map or
 * sent to a server, unlike Firestore. Every write calls changed(), which reruns each registration
 * and posts a result to the main looper only when that registration's documents differ from the
 * last result it was sent.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import app.listeners.ListenerHandle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import model.ResourcePath;

/** Stand-in for com.google.firebase.firestore.FirebaseFirestore: the in-memory document store behind every Firestore name (documents per path, queries, listeners told on the main looper). */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private boolean offline;

    private final TreeMap<String, Doc> docs = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    public final fa.p_2 i = new fa.p_2(this);
    /** The user data reader (parses values written to documents). */
    public final com.google.android.material.datepicker.j_2 g = new com.google.android.material.datepicker.j_2();

    private static final class Doc {
        final Map<String, Object> data;
        final Class<?> type;

        Doc(Map<String, Object> data, Class<?> type) {
            this.data = data;
            this.type = type;
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    /** Empties the store and drops every listener (for tests). */
    public static void reset() {
        FirebaseFirestore firestore = getInstance();
        synchronized (firestore) {
            firestore.docs.clear();
            for (Registration registration : firestore.registrations) {
                registration.active = false;
            }
            firestore.registrations.clear();
            firestore.offline = false;
        }
    }

    /** disableNetwork(): as on a device without connection, document reads fail (nothing is cached here). */
    public synchronized Task disableNetwork() {
        offline = true;
        return Tasks.forResult(null);
    }

    public synchronized Task enableNetwork() {
        offline = false;
        return Tasks.forResult(null);
    }

    public da.c_2 a(String path) {
        return new da.c_2(ResourcePath.fromString(path), this);
    }

    public da.c_2 collection(String path) {
        return a(path);
    }

    public synchronized Task get(ia.i_2 key) {
        if (offline) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to get document because the client is offline."));
        }
        return Tasks.forResult(snapshot(key));
    }

    public synchronized Task set(ia.i_2 key, Object data) {
        Object stored = wa.j1_2.store(data);
        if (!(stored instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + data);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> fields = (Map<String, Object>) stored;
        docs.put(key.toString(), new Doc(fields, data instanceof Map ? null : data.getClass()));
        changed();
        return Tasks.forResult(null);
    }

    public synchronized Task update(ia.i_2 key, Map<ia.l_2, Object> fields) {
        Doc doc = docs.get(key.toString());
        if (doc == null) {
            return Tasks.forException(new store.StoreException("NOT_FOUND: No document to update: " + key));
        }
        Map<String, Object> data = copy(doc.data);
        for (Map.Entry<ia.l_2, Object> field : fields.entrySet()) {
            put(data, field.getKey(), new Object[] {field.getValue()});
        }
        docs.put(key.toString(), new Doc(freeze(data), doc.type));
        changed();
        return Tasks.forResult(null);
    }

    public synchronized Task delete(ia.i_2 key) {
        docs.remove(key.toString());
        changed();
        return Tasks.forResult(null);
    }

    /** Applies a batch of patch mutations (ja.l_2) at once; a failed precondition fails the whole batch. */
    public synchronized Task write(List mutations) {
        for (Object element : mutations) {
            ja.l_2 mutation = (ja.l_2) element;
            boolean exists = docs.containsKey(mutation.key.toString());
            if (mutation.precondition.exists != null && mutation.precondition.exists != exists) {
                return Tasks.forException(new store.StoreException((exists ? "ALREADY_EXISTS: Document already exists: " : "NOT_FOUND: No document to update: ") + mutation.key));
            }
        }
        long now = System.currentTimeMillis();
        for (Object element : mutations) {
            ja.l_2 mutation = (ja.l_2) element;
            Doc doc = docs.get(mutation.key.toString());
            Map<String, Object> data = doc == null ? new LinkedHashMap<>() : copy(doc.data);
            for (Object path : mutation.mask.mask) {
                put(data, (ia.l_2) path, mutation.value.lookup((ia.l_2) path));
            }
            for (Object transform : mutation.transforms) {
                // Every field transform stores the current time as epoch milliseconds, whatever
                // its kind, whereas Firestore applies each transform by its type and stores a
                // server timestamp as a Timestamp value.
                put(data, ((ja.FieldTransform) transform).path, new Object[] {now});
            }
            docs.put(mutation.key.toString(), new Doc(freeze(data), doc == null ? null : doc.type));
        }
        changed();
        return Tasks.forResult(null);
    }

    public synchronized ListenerHandle listen(ia.i_2 key, da.k_2 listener) {
        return register(new Registration(key, null, listener));
    }

    public synchronized ListenerHandle listen(fa.w_2 query, da.k_2 listener) {
        return register(new Registration(null, query, listener));
    }

    /** The value at path in fields as a one-element array, or null when there is none. */
    public static Object[] lookup(Map<String, Object> fields, ia.l_2 path) {
        Object current = fields;
        for (String segment : path.segments) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return new Object[] {current};
    }

    /** Firestore's value order: null, booleans, numbers, strings, lists, maps. */
    public static int compare(Object left, Object right) {
        int rank = Integer.compare(rank(left), rank(right));
        if (rank != 0 || left == null) {
            return rank;
        }
        if (left instanceof Number) {
            // Double.compare sorts NaN above every number while Firestore sorts it below, and
            // longs above 2^53 can compare equal here after conversion to double.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        if (left instanceof Boolean || left instanceof String) {
            @SuppressWarnings("unchecked")
            int order = ((Comparable<Object>) left).compareTo(right);
            return order;
        }
        // Lists and maps are ordered by their toString text, whereas Firestore compares them
        // element by element and key by key.
        return left.equals(right) ? 0 : left.toString().compareTo(right.toString());
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        // Timestamps, bytes, references and geopoints all share rank 5 with maps here, whereas
        // Firestore gives each of them its own place in the order.
        return value instanceof List ? 4 : 5;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> freeze(Map<String, Object> data) {
        return (Map<String, Object>) wa.j1_2.store(data);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copy(Map<String, Object> data) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : data.entrySet()) {
            Object value = field.getValue();
            copy.put(field.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
        }
        return copy;
    }

    /** Sets (found = {value}) or removes (found = null) the field at path. */
    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> data, ia.l_2 path, Object[] found) {
        Map<String, Object> parent = data;
        List<String> segments = path.segments;
        for (String segment : segments.subList(0, segments.size() - 1)) {
            Object child = parent.get(segment);
            if (!(child instanceof LinkedHashMap)) {
                if (found == null) {
                    return;
                }
                child = child instanceof Map ? new LinkedHashMap<>((Map<String, Object>) child) : new LinkedHashMap<String, Object>();
                parent.put(segment, child);
            }
            parent = (Map<String, Object>) child;
        }
        String last = segments.get(segments.size() - 1);
        if (found == null) {
            parent.remove(last);
        } else {
            parent.put(last, wa.j1_2.store(found[0]));
        }
    }

    private da.j_2 snapshot(ia.i_2 key) {
        Doc doc = docs.get(key.toString());
        return doc == null ? new da.j_2(this, key, null, null) : new da.j_2(this, key, doc.data, doc.type);
    }

    private List<String> run(fa.w_2 query) {
        List<String> paths = new ArrayList<>();
        String prefix = query.e + "/";
        for (Map.Entry<String, Doc> entry : docs.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) >= 0) {
                continue;
            }
            boolean matches = true;
            for (Object filter : query.d) {
                matches &= ((fa.n_2) filter).matches(entry.getValue().data);
            }
            for (Object orderBy : query.a) {
                matches &= lookup(entry.getValue().data, ((fa.v_2) orderBy).field) != null;
            }
            if (matches) {
                paths.add(path);
            }
        }
        Comparator<String> order = (left, right) -> {
            for (Object element : query.a) {
                fa.v_2 orderBy = (fa.v_2) element;
                int result = compare(lookup(docs.get(left).data, orderBy.field)[0], lookup(docs.get(right).data, orderBy.field)[0]);
                if (result != 0) {
                    return orderBy.direction == 2 ? -result : result;
                }
            }
            // Ties always fall back to ascending path order, whereas Firestore orders ties by
            // document name in the direction of the last orderBy, so descending queries can list
            // ties in a different order.
            return left.compareTo(right);
        };
        paths.sort(order);
        if (query.g >= 0 && paths.size() > query.g) {
            int limit = (int) query.g;
            paths = query.h == 2 ? new ArrayList<>(paths.subList(paths.size() - limit, paths.size())) : new ArrayList<>(paths.subList(0, limit));
        }
        return paths;
    }

    private ListenerHandle register(Registration registration) {
        registrations.add(registration);
        registration.deliverIfChanged();
        return registration;
    }

    private void changed() {
        for (Registration registration : new ArrayList<>(registrations)) {
            registration.deliverIfChanged();
        }
    }

    private final class Registration implements ListenerHandle {
        final ia.i_2 key;
        final fa.w_2 query;
        final da.k_2 listener;
        boolean active = true;
        boolean delivered;
        LinkedHashMap<String, Map<String, Object>> last = new LinkedHashMap<>();

        Registration(ia.i_2 key, fa.w_2 query, da.k_2 listener) {
            this.key = key;
            this.query = query;
            this.listener = listener;
        }

        void deliverIfChanged() {
            LinkedHashMap<String, Map<String, Object>> now = new LinkedHashMap<>();
            for (String path : key != null ? Collections.singletonList(key.toString()) : run(query)) {
                Doc doc = docs.get(path);
                now.put(path, doc == null ? null : doc.data);
            }
            if (delivered && new ArrayList<>(now.entrySet()).equals(new ArrayList<>(last.entrySet()))) {
                return;
            }
            Object value = key != null ? snapshot(key) : querySnapshot(now);
            delivered = true;
            last = now;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (active) {
                    listener.a(value, null);
                }
            });
        }

        private da.a0_2 querySnapshot(LinkedHashMap<String, Map<String, Object>> now) {
            List<da.y_2> documents = new ArrayList<>();
            List<DocumentChange> changes = new ArrayList<>();
            Map<String, Map<String, Object>> before = new HashMap<>(last);
            for (Map.Entry<String, Map<String, Object>> entry : now.entrySet()) {
                da.y_2 document = new da.y_2(FirebaseFirestore.this, new ia.i_2(ResourcePath.fromString(entry.getKey())), entry.getValue(), docs.get(entry.getKey()).type);
                documents.add(document);
                if (!before.containsKey(entry.getKey())) {
                    changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
                } else if (!Objects.equals(before.remove(entry.getKey()), entry.getValue())) {
                    changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, document));
                }
            }
            for (Map.Entry<String, Map<String, Object>> gone : before.entrySet()) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new da.y_2(FirebaseFirestore.this, new ia.i_2(ResourcePath.fromString(gone.getKey())), gone.getValue(), null)));
            }
            return new da.a0_2(documents, changes);
        }

        @Override
        public void release() {
            synchronized (FirebaseFirestore.this) {
                active = false;
                registrations.remove(this);
            }
        }
    }
}
