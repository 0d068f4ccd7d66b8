package firestore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for CollectionReference.add's continuation under a read name: once the new document is written, gives its reference (a failed write stays failed). */
public final class ReportContinuation implements Continuation {
    private final da.h_2 document;

    public ReportContinuation(da.h_2 document, int kind) {
        this.document = document;
    }

    @Override
    public Object then(Task task) {
        task.getResult();
        return document;
    }
}
