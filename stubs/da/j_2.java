package da;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/** Stand-in for DocumentSnapshot under its minified name: a() exists, e() getId, g getString, f getLong, d getDouble; its read names are its interfaces. */
public class j_2 implements firestore.DocumentSnapshot, store.StoreDocument, documents.DocumentRecord, app.store.RecordSnapshot, app.data.ResultBundle {
    public final ia.i_2 key;
    private final Map<String, Object> data;
    private final Class<?> type;

    public j_2(FirebaseFirestore firestore, ia.i_2 key, Map<String, Object> data, Class<?> type) {
        this.key = key;
        this.data = data;
        this.type = type;
    }

    public boolean a() {
        return data != null;
    }

    public String e() {
        return key.path.lastSegment();
    }

    public String g(String field) {
        return (String) typed(field, String.class);
    }

    public Long f(String field) {
        Number number = (Number) typed(field, Number.class);
        return number == null ? null : number.longValue();
    }

    public Double d(String field) {
        Number number = (Number) typed(field, Number.class);
        return number == null ? null : number.doubleValue();
    }

    @Override
    public boolean exists() {
        return a();
    }

    @Override
    public String getId() {
        return e();
    }

    @Override
    public String getString(String field) {
        return g(field);
    }

    @Override
    public Long getLong(String field) {
        return f(field);
    }

    @Override
    public Double getDouble(String field) {
        return d(field);
    }

    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object[] found = FirebaseFirestore.lookup(data, ia.l_2.fromDotSeparated(field));
        return found == null ? null : found[0];
    }

    /**
     * Gives the held map itself, so edits to it show in later reads, while Firestore builds a new
     * map on each getData call.
     */
    public Map<String, Object> getData() {
        return data;
    }

    @Override
    public Object toObject() {
        return type == null ? null : toObject(type);
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : valueType.cast(wa.j1_2.toObject(data, valueType));
    }

    private Object typed(String field, Class<?> valueType) {
        Object value = get(field);
        if (value != null && !valueType.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + valueType.getName());
        }
        return value;
    }
}
