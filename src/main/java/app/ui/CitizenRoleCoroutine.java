package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

import app.concurrent.TaskScope;

import composition.ErrorCallback;

import continuations.ContinuationHandle;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine that registers a SnapshotMapper (kind 3) writing into roleState. The lookup starts at
 * "users" and uses "citizen" and "role". It suspends until the effect is cancelled.
 */
public final class CitizenRoleCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FirebaseFirestore firestore;
    public final ErrorCallback roleState;

    public CitizenRoleCoroutine(FirebaseFirestore firebaseFirestore, ErrorCallback errorCallback, ContinuationHandle continuation) {
        super(2, continuation);
        this.firestore = firebaseFirestore;
        this.roleState = errorCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CitizenRoleCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new CitizenRoleCoroutine(this.firestore, this.roleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The mapper is registered and the block waits until the effect is cancelled, then removes
        // it; results arrive through roleState.
        app.listeners.ListenerHandle handle = this.firestore.a("users").c("citizen", "role").a(new SnapshotMapper((k1.f1) this.roleState, 3));
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {handle}, this);
    }
}
