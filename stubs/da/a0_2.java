package da;

import com.google.firebase.firestore.DocumentChange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for QuerySnapshot under its minified name: a() is getDocuments, b the view (b.b.a the documents); the read names of it are its supertypes. */
public final class a0_2 extends store.QueryResult implements firestore.QuerySnapshot, com.google.firebase.firestore.QuerySnapshot {
    public final store.QueryResult.View b;
    private final List<y_2> documents;
    private final List<DocumentChange> changes;

    public a0_2(List<y_2> documents, List<DocumentChange> changes) {
        super(Collections.unmodifiableList(documents));
        this.b = view;
        this.documents = documents;
        this.changes = Collections.unmodifiableList(changes);
    }

    public ArrayList<y_2> a() {
        return new ArrayList<>(documents);
    }

    @Override
    public ArrayList<y_2> getDocuments() {
        return a();
    }

    @Override
    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    @Override
    public Iterator<y_2> iterator() {
        return a().iterator();
    }
}
