/*
 * Runs a coroutine that, for a non-empty uid, calls firestore.a("reports").c(uid, "uid").a with a
 * ReportSnapshotMapper built from the result and error states. It then passes the returned
 * ListenerHandle, together with this coroutine, to AppScreensKt.releaseOnCancel. create copies the
 * stored uid, Firestore instance and states into a new instance bound to the given continuation.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ReportQueryCoroutine extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String uid;
    public final FirebaseFirestore firestore;
    public final k1.f1 resultState;
    public final k1.f1 errorState;

    public ReportQueryCoroutine(String uid, FirebaseFirestore firestore,
                                k1.f1 resultState, k1.f1 errorState,
                                xb.e_2 p4) {
        super(2, p4);
        this.uid = uid;
        this.firestore = firestore;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 p2) {
        return new ReportQueryCoroutine(uid, firestore, resultState, errorState, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke goes through create, so each call runs the body on a fresh instance tied to the
        // passed continuation.
        ReportQueryCoroutine coroutine = (ReportQueryCoroutine) create((pc.a0_2) p1, (xb.e_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resumed value before the query is set up.
        kotlin.ResultKt.throwOnFailure(value);

        String u = uid;
        // An empty uid skips the query and returns Unit, leaving both states unchanged.
        if (u.length() > 0) {
            app.listeners.ListenerHandle handle = firestore.a("reports").c(u, "uid")
                    .a(new ReportSnapshotMapper(resultState, errorState, 0));
            return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
