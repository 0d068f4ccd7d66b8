package fa;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

/** Stand-in for FirestoreClient under its minified name: b(mutations) writes a batch. */
public final class p_2 {
    private final FirebaseFirestore firestore;

    public p_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public Task b(List mutations) {
        return firestore.write(mutations);
    }
}
