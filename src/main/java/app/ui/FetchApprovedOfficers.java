/*
 * Coroutine body that loads approved officer user documents once from Firestore and hands the
 * outcome to UI states. invokeSuspend builds an equality-filtered query on the users collection
 * and registers a one-shot listen whose first result completes a task. It then attaches a success
 * listener that receives the officers and isLoading states, and a failure listener that receives
 * only isLoading. It returns Unit at once; the states change later from the listener callbacks.
 */
package app.ui;

import app.concurrent.CoroutineScope;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import functions.Function2;

public final class FetchApprovedOfficers extends coroutines.SuspendBlock implements Function2 {

    public final FirebaseFirestore firestore;

    public final runtime.ErrorCallback officers;

    public final runtime.ErrorCallback isLoading;

    public FetchApprovedOfficers(FirebaseFirestore firebaseFirestore, runtime.ErrorCallback errorCallback, runtime.ErrorCallback errorCallback2, continuations.Continuation continuation) {
        super(2, continuation);
        this.firestore = firebaseFirestore;
        this.officers = errorCallback;
        this.isLoading = errorCallback2;
    }

    @Override // coroutines.SuspendBlock
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new FetchApprovedOfficers(this.firestore, this.officers, this.isLoading, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FetchApprovedOfficers fetchApprovedOfficers = (FetchApprovedOfficers) create((CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        fetchApprovedOfficers.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        store.StoreQuery query = this.firestore.collection("users").whereEquals("officer", "role").whereEquals(Boolean.TRUE, "isApproved");
        storecore.CoreQuery coreQuery = query.coreQuery;
        // The query type check and the empty orderBy list together reject the case named in the
        // exception, before any listener is registered.
        if (enums.EnumValues.matches(coreQuery.limitType, 2) && coreQuery.orderBys.isEmpty()) {
            throw new IllegalStateException("limitToLast() queries require specifying at least one orderBy() clause");
        }
        // The first source carries the query result and the second the registration returned by
        // listen; both are handed to GetResultListener.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        TaskCompletionSource taskCompletionSource2 = new TaskCompletionSource();
        listen.ListenOptions options = new listen.ListenOptions();
        options.includeDocumentMetadata = true;
        options.includeQueryMetadata = true;
        options.waitForSync = true;
        // One-shot read: the listener completes the first source with the first result.
        taskCompletionSource2.setResult(query.listen(storeutil.ExecutorHolder.DIRECT, options, new store.GetResultListener(taskCompletionSource, taskCompletionSource2, 1)));
        Task task = taskCompletionSource.getTask();
        // Success passes the result to StateUpdateLambda with both states, while failure reaches
        // only LoadingFailureListener with isLoading, so officers keeps its old value when the
        // read fails.
        task.addOnSuccessListener(new TaggedSuccessListener(1, new StateUpdateLambda((k1.f1) this.officers, (k1.f1) this.isLoading, 1))).addOnFailureListener(new LoadingFailureListener(this.isLoading, 0));
        return kotlin.Unit.INSTANCE;
    }
}
