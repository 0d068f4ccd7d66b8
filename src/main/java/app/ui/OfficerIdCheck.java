/*
 * A suspend lambda that runs one lookup per launch. invoke builds a fresh copy through create with
 * the given continuation and runs invokeSuspend on it. When $officerId is non-empty, it builds a
 * handle from $firestore with "reports", the id and the field name "officerId", and hands results
 * to a ReportSnapshotMapper bound to both states. Otherwise only $resultState changes.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

public final class OfficerIdCheck extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $officerId;
    public final k1.f1 $resultState;
    public final FirebaseFirestore $firestore;
    public final k1.f1 $statusState;

    public OfficerIdCheck(final String $officerId, final FirebaseFirestore $firestore, final k1.f1 $resultState, final k1.f1 $statusState, final xb.e_2 continuation) {
        super(2, continuation);
        this.$officerId = $officerId;
        this.$firestore = $firestore;
        this.$resultState = $resultState;
        this.$statusState = $statusState;
    }

    @Override
    public final xb.e_2 create(final Object o, final xb.e_2 continuation) {
        return new OfficerIdCheck(this.$officerId, this.$firestore, this.$resultState, this.$statusState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create copies all four captured values into a new instance bound to the given
        // continuation, so each run works on its own object.
        final OfficerIdCheck check = (OfficerIdCheck) this.create((pc.a0_2) o, (xb.e_2) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here before any work starts.
        kotlin.ResultKt.throwOnFailure(o);
        final String $officerId = this.$officerId;
        // An empty id skips the lookup and sets $resultState to false, leaving $statusState
        // unchanged. Any non-empty id builds the handle instead.
        if ($officerId.length() > 0) {
            // The single handle goes into a one-element array for AppScreensKt.releaseOnCancel,
            // and whatever that call returns becomes this method's result.
            return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {this.$firestore.a("reports").c($officerId, "officerId").a(new ReportSnapshotMapper(this.$resultState, this.$statusState, 1))}, this);
        }
        else {
            this.$resultState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
