/*
 * Snapshot callback that turns a reports query result into three counts: all documents, those
 * whose status is exactly Pending, and the rest. The loading flag is set to false after every
 * callback, whether or not a result arrived.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReportCountCallback implements store.SnapshotListener {

    public final runtime.LongState totalCount;

    public final runtime.LongState pendingCount;

    public final runtime.LongState nonPendingCount;

    public final runtime.ErrorCallback isLoading;

    public ReportCountCallback(runtime.LongState mutableLongState, runtime.LongState mutableLongState2, runtime.LongState mutableLongState3, runtime.ErrorCallback errorCallback) {
        this.totalCount = mutableLongState;
        this.pendingCount = mutableLongState2;
        this.nonPendingCount = mutableLongState3;
        this.isLoading = errorCallback;
    }

    @Override // store.SnapshotListener
    public final void onResult(Object obj, store.StoreException error) {
        // The error argument is never read; only the null check on the result decides whether the
        // counts change.
        store.QueryResult queryResult = (store.QueryResult) obj;
        // A null result (the query failed) keeps the counts, and isLoading is cleared either way.
        if (queryResult != null) {
            // The total comes from the view's document set while the pending count iterates
            // getDocuments, so both describe the same snapshot.
            long size = queryResult.view.documentSet.entries.size();
            runtime.LongState mutableLongState = this.totalCount;
            ((runtime.LongStateImpl) mutableLongState).setLongValue(size);
            ArrayList documents = queryResult.getDocuments();
            long jG = 0;
            if (!documents.isEmpty()) {
                Iterator it = documents.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        jG = i;
                        break;
                    }
                    Object next = it.next();
                    // The status match is case sensitive and null safe, so a missing status never
                    // counts; the negative check catches int wrap-around past Integer.MAX_VALUE.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((store.StoreDocument) next).getString("status"), "Pending") && (i = i + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The non-pending count is derived from the values just stored, so with 10 documents
            // of which 3 are pending it becomes 7.
            runtime.LongState mutableLongState2 = this.pendingCount;
            ((runtime.LongStateImpl) mutableLongState2).setLongValue(jG);
            ((runtime.LongStateImpl) this.nonPendingCount).setLongValue(((runtime.LongStateImpl) mutableLongState).getLongValue() - ((runtime.LongStateImpl) mutableLongState2).getLongValue());
        }
        this.isLoading.setValue(Boolean.FALSE);
    }
}
