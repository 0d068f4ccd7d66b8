/*
 * Coroutine body that registers a SnapshotMapper of kind 4 writing into pendingReports. The query
 * chain starts at "reports" and passes "Pending" and "status". The body stays suspended until
 * cancelled, when releaseOnCancel frees the listener handle.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

import app.concurrent.TaskScope;

import composition.ErrorCallback;

import continuations.ContinuationHandle;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PendingReportsCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FirebaseFirestore firestore;
    public final ErrorCallback pendingReports;

    public PendingReportsCoroutine(FirebaseFirestore firebaseFirestore, ErrorCallback errorCallback, ContinuationHandle continuation) {
        super(2, continuation);
        this.firestore = firebaseFirestore;
        this.pendingReports = errorCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs it at once with Unit as
        // the resume value; create ignores the scope argument apart from the cast here.
        return ((PendingReportsCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new PendingReportsCoroutine(this.firestore, this.pendingReports, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with carries a failure, before any listener is
        // registered.
        kotlin.ResultKt.throwOnFailure(obj);
        app.listeners.ListenerHandle handle = this.firestore.a("reports").c("Pending", "status").a(new SnapshotMapper((k1.f1) this.pendingReports, 4));
        // The handle array holds only this one listener, and the result of releaseOnCancel is
        // returned unchanged as the result of the block.
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
