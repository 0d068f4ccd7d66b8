/*
 * Coroutine body run with the current auth user. With no user it navigates to "login" and stops.
 * Otherwise it shows a syncing status, starts a Firestore read keyed by the user's uid, and
 * attaches callbacks that update the same status and loading holders. The body returns without
 * waiting for that task.
 */
package app.ui;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import app.animation.CombinedCallback;

import app.concurrent.TaskScope;

import app.support2.SharedUtils;

import auth.AuthUser;

import authinterop.AuthUserImpl;

import composition.ErrorCallback;

import continuations.ContinuationHandle;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;


import routing.ContentHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserSyncCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final AuthUser user;
    public final ContentHolder authRepository;
    public final FirebaseFirestore firestore;
    public final ErrorCallback isLoading;
    public final ErrorCallback statusMessage;

    public UserSyncCoroutine(AuthUser authUser, ContentHolder contentHolder, FirebaseFirestore firebaseFirestore, ErrorCallback errorCallback, ErrorCallback errorCallback2, ContinuationHandle continuation) {
        super(2, continuation);
        this.user = authUser;
        this.authRepository = contentHolder;
        this.firestore = firebaseFirestore;
        this.isLoading = errorCallback;
        this.statusMessage = errorCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy bound to the continuation and resumes it with Unit; the scope
        // argument is only cast.
        return ((UserSyncCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new UserSyncCoroutine(this.user, this.authRepository, this.firestore, this.isLoading, this.statusMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Unit unitValue = Unit.INSTANCE;
        AuthUser authUser = this.user;
        if (authUser == null) {
            // No signed-in user: go back to the login screen.
            NavActionBuilder builder = NavActionBuilder.variant8;
            ContentHolder contentHolder = this.authRepository;
            // getClass() throws NullPointerException here when authRepository is null, before
            // navigate is reached.
            contentHolder.getClass();
            ContentHolder.navigate(contentHolder, "login", SharedUtils.buildNavOptions(builder), 4);
            return unitValue;
        }
        // False is written here while the read is pending; on failure, SubmitFailureListener kind
        // 3 writes true into this same holder.
        this.isLoading.setValue(Boolean.FALSE);
        this.statusMessage.setValue("Syncing with HQ...");
        // The user must be an AuthUserImpl; any other AuthUser type throws ClassCastException
        // here.
        AuthUserImpl userImpl = (AuthUserImpl) authUser;
        String str = userImpl.info.email;
        // A missing email becomes an empty string before it is handed to the success callback.
        if (str == null) {
            str = "";
        }
        // The uid is used as it is, and the Task this chain yields is not awaited in this body.
        Task task = this.firestore.a("users").e(userImpl.info.uid).d();
        CombinedCallback syncAction = new CombinedCallback(str, this.authRepository, this.statusMessage, this.isLoading, 8);
        // Failure goes to SubmitFailureListener kind 3, so statusMessage receives "Connection
        // Error: " plus the exception message and isLoading becomes true.
        task.addOnSuccessListener(new SuccessCallback(1, syncAction)).addOnFailureListener(new SubmitFailureListener(this.statusMessage, this.isLoading, 3));
        return unitValue;
    }
}
