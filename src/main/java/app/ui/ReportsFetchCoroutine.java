/*
 * A suspend lambda that keeps one FirebaseFirestore instance and one reportsState holder. invoke
 * builds a fresh copy bound to the given continuation and runs its invokeSuspend, which listens on
 * the "reports" collection.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ReportsFetchCoroutine extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseFirestore $firestore;
    public final k1.f1 $reportsState;

    public ReportsFetchCoroutine(FirebaseFirestore firebaseFirestore, k1.f1 reportsState, xb.e_2 continuation) {
        super(2, continuation);
        this.$firestore = firebaseFirestore;
        this.$reportsState = reportsState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 continuation) {
        // value is ignored. Each copy shares the same Firestore instance and state holder but gets
        // its own continuation.
        return new ReportsFetchCoroutine(this.$firestore, this.$reportsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportsFetchCoroutine) create((pc.a0_2) scope, (xb.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any listener is registered.
        kotlin.ResultKt.throwOnFailure(result);
        // Results reach reportsState only through the SnapshotMapper (kind 1). The body then waits
        // until the effect is cancelled and removes the listener.
        app.listeners.ListenerHandle handle = this.$firestore.a("reports").a(new SnapshotMapper(this.$reportsState, 1));
        // The handle is wrapped in a one-element array, and whatever releaseOnCancel returns
        // becomes this body's result.
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
