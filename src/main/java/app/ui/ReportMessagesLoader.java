/*
 * Runs as a coroutine body that, for one report id, starts a one-time read of that report's
 * document in the reports collection. It then opens a live listener on the report's messages
 * subcollection, ordered by the timestamp field. Success of the read is routed through a
 * CombinedCallback built from listenerTag, firestore, reportsState and loadingState. Each message
 * snapshot goes to a ChatMessagesCallback that holds the context, scope, message list state, error
 * state and navigator. The listener handle is passed with this instance to releaseOnCancel, and
 * invokeSuspend returns its result.
 */
package app.ui;

import android.content.Context;

import app.screens.AppScreensKt;

import app.animation.CombinedCallback;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

public final class ReportMessagesLoader extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String listenerTag;
    public final k1.f1 reportsState;
    public final FirebaseFirestore firestore;
    public final pc.a0_2 scope;
    public final k1.f1 loadingState;
    public final k1.f1 messageListState;
    public final v0.h0_2 navigator;
    public final Context context;
    public final k1.f1 errorState;
    public final String reportId;

    /**
     * Arguments are stored by position, not by their names: the third goes to listenerTag, the
     * fourth to reportsState, the fifth to loadingState, the seventh to scope, the eighth to
     * messageListState, the ninth to errorState and the tenth to navigator. create relies on
     * exactly this order to rebuild an identical loader.
     */
    public ReportMessagesLoader(
        FirebaseFirestore firestore,
        String reportId,
        String emptyMessage,
        k1.f1 callback,
        k1.f1 errorState,
        Context context,
        pc.a0_2 code,
        k1.f1 errorCode,
        k1.f1 scope,
        v0.h0_2 messageListState,
        xb.e_2 continuation
    ) {
        super(2, continuation);
        this.firestore = firestore;
        this.reportId = reportId;
        this.listenerTag = emptyMessage;
        this.reportsState = callback;
        this.loadingState = errorState;
        this.context = context;
        this.scope = code;
        this.messageListState = errorCode;
        this.errorState = scope;
        this.navigator = messageListState;
    }

    @Override
    public final xb.e_2 create(Object param, xb.e_2 continuation) {
        return new ReportMessagesLoader(this.firestore, this.reportId, this.listenerTag, this.reportsState, this.loadingState, this.context, this.scope, this.messageListState, this.errorState, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        // Each call builds a fresh instance bound to the given continuation, so runs never share
        // coroutine state; whatever invokeSuspend returns is dropped and Unit is returned instead.
        ReportMessagesLoader loader = (ReportMessagesLoader) create((pc.a0_2) param, (xb.e_2) param2);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CombinedCallback callbacks;

        kotlin.coroutines.intrinsics.CoroutineSingletons a2;

        fa.w_2 q;

        ia.l_2 fieldPath;

        da.m_2 timestampPath;

        a2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows straight away if the value resuming this body is a failure result, before any
        // Firestore work starts.
        kotlin.ResultKt.throwOnFailure(param);

        FirebaseFirestore firestore = this.firestore;

        // Load the report document first
        da.c_2 reports = firestore.a("reports");
        Task task = reports.e(this.reportId).d();

        callbacks = new CombinedCallback(this.listenerTag, this.firestore, this.reportsState, this.loadingState, 5);

        task.addOnSuccessListener(new TaggedSuccessListener(2, callbacks));

        // Then listen to its messages ordered by timestamp
        da.x_2 query = firestore.a("reports").e(this.reportId).c("messages");

        timestampPath = da.m_2.a("timestamp");

        // Ordering must be added before any cursor, so a query that already has a start or end
        // cursor is rejected before the new order is appended.
        q = query.a;
        if (q.i != null) {
            throw new IllegalArgumentException("Invalid query. You must not call Query.startAt() or Query.startAfter() before calling Query.orderBy().");
        }

        if (q.j != null) {
            throw new IllegalArgumentException("Invalid query. You must not call Query.endAt() or Query.endBefore() before calling Query.orderBy().");
        }

        fieldPath = timestampPath.a;

        fa.v_2 capturedM = new fa.v_2(1, fieldPath);

        AppScreensKt.checkState(!q.f(), "No ordering is allowed for document query");

        // The existing ordering list is copied and the timestamp order is appended at its end, so
        // earlier orders keep priority and q itself is left unchanged; every other field of q is
        // passed unchanged to the new query.
        List currentOrdering = q.a;

        ArrayList orderByList = new ArrayList<>(currentOrdering);
        orderByList.add(capturedM);

        fa.w_2 vQuery = new fa.w_2(q.e, q.f, q.d, orderByList, q.g, q.h, q.i, q.j);

        da.x_2 orderedQuery = new da.x_2(vQuery, query.b);

        app.listeners.ListenerHandle handle = orderedQuery.a(new ChatMessagesCallback(this.context, (scopes.CoroutineScope) this.scope, (runtime.MutableState) this.messageListState, (runtime.MutableState) this.errorState, this.navigator));

        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
