/*
 * Coroutine step that subscribes a SnapshotMapper in mode 5, which falls into its typing-user
 * branch, to the reference returned for "typing_reports". The shared state then receives lists of
 * TypingUser values.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

public final class TypingReportWriter extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseFirestore firestore;
    public final k1.f1 state;

    public TypingReportWriter(FirebaseFirestore firestore, k1.f1 state, xb.e_2 continuation) {
        super(2, continuation);
        this.firestore = firestore;
        this.state = state;
    }

    @Override
    public final xb.e_2 create(Object obj, xb.e_2 continuation) {
        return new TypingReportWriter(this.firestore, this.state, continuation);
    }

    /**
     * Creates a copy bound to the given continuation and runs its body directly, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TypingReportWriter) create((pc.a0_2) obj, (xb.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        app.listeners.ListenerHandle handle = this.firestore.a("typing_reports").a(new SnapshotMapper(this.state, 5));
        // The listener handle is passed to releaseOnCancel together with this continuation, and
        // that call's result becomes this step's result.
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
