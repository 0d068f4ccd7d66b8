package da;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/** Stand-in for QueryDocumentSnapshot under its minified name: a document of a query result; c() is getData. */
public final class y_2 extends j_2 {
    public y_2(FirebaseFirestore firestore, ia.i_2 key, Map<String, Object> data, Class<?> type) {
        super(firestore, key, data, type);
    }

    /**
     * Nothing in this stub keeps data non-null, so c() can give null, while Firestore's getData on
     * a query document never does.
     */
    public Map<String, Object> c() {
        return getData();
    }
}
