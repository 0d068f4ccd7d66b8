package store;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for QuerySnapshot under its read name: view.documentSet.entries are the documents. */
public abstract class QueryResult {
    public final View view;

    protected QueryResult(List documents) {
        this.view = new View(new Docs(documents));
    }

    public abstract ArrayList getDocuments();

    /** The ViewSnapshot of a result (b and documentSet are the same DocumentSet). */
    public static final class View {
        public final Docs b;
        public final Docs documentSet;

        View(Docs documents) {
            this.b = documents;
            this.documentSet = documents;
        }
    }

    /** The DocumentSet of a result (a and entries are the same list). */
    public static final class Docs {
        public final List a;
        public final List entries;

        Docs(List documents) {
            this.a = documents;
            this.entries = documents;
        }
    }
}
