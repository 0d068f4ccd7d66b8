/*
 * Coroutine body that attaches a live listener to one document of the reports collection and feeds
 * its snapshots to ReportStateListener, along with the report state and the sort, search, status,
 * date range and type filter states. The constructor only stores these references; create copies
 * them into a fresh instance for each run, and invoke builds that instance and runs invokeSuspend
 * once. The listener handle is handed to releaseOnCancel, whose result becomes the result of
 * invokeSuspend.
 */
package app.ui;

import kotlin.Unit;

import com.google.firebase.firestore.FirebaseFirestore;

import continuations.Continuation;
import coroutines.ContinuationLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class ReportsLoader extends ContinuationLambda implements Function2 {
    public final FirebaseFirestore firestore;
    /**
     * Id of the single report document that is watched.
     */
    public final String reportId;
    public final MutableState reportsState;
    public final MutableIntState sortOrder;
    public final MutableState searchQuery;
    public final MutableState statusFilter;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState typeFilter;

    public ReportsLoader(FirebaseFirestore firestore, String reportId, MutableState reportsState, MutableIntState sortOrder, MutableState searchQuery, MutableState statusFilter, MutableState startDate, MutableState endDate, MutableState typeFilter, Continuation continuation) {
        super(2, continuation);
        this.firestore = firestore;
        this.reportId = reportId;
        this.reportsState = reportsState;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.typeFilter = typeFilter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gives a new instance with the same captured states and the supplied
        // continuation; the value argument is ignored.
        return new ReportsLoader(this.firestore, this.reportId, this.reportsState, this.sortOrder, this.searchQuery, this.statusFilter, this.startDate, this.endDate, this.typeFilter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ReportsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown here, before any listener has been registered.
        ResultKt.throwOnFailure(result);
        FirebaseFirestore firebaseFirestore = this.firestore;
        // Updates arrive through the listener until the effect is cancelled, which removes it.
        app.listeners.ListenerHandle handle = firebaseFirestore.collection("reports").document(this.reportId).addSnapshotListener(new ReportStateListener(this.reportsState, this.sortOrder, this.searchQuery, this.statusFilter, this.startDate, this.endDate, this.typeFilter));
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
