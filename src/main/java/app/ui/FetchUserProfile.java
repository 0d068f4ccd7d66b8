/*
 * Coroutine body that reads one user document by id from the users collection and passes the
 * snapshot to ProfileLoadLambda together with four caller-owned states. invoke copies the instance
 * through create and runs invokeSuspend at once. The read completes later, and only a success
 * listener is attached to it.
 */
package app.ui;

import app.concurrent.CoroutineScope;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import functions.Function2;

public final class FetchUserProfile extends coroutines.SuspendBlock implements Function2 {

    public final String userId;

    public final FirebaseFirestore firestore;

    public final runtime.ErrorCallback firstState;

    public final runtime.ErrorCallback secondState;

    public final runtime.ErrorCallback thirdState;

    public final runtime.ErrorCallback fourthState;

    /**
     * The four states are passed unchanged to each copy made by create and then to
     * ProfileLoadLambda; their order here is the order that lambda receives them in.
     */
    public FetchUserProfile(String str, FirebaseFirestore firebaseFirestore, runtime.ErrorCallback errorCallback, runtime.ErrorCallback errorCallback2, runtime.ErrorCallback errorCallback3, runtime.ErrorCallback errorCallback4, continuations.Continuation continuation) {
        super(2, continuation);
        this.userId = str;
        this.firestore = firebaseFirestore;
        this.firstState = errorCallback;
        this.secondState = errorCallback2;
        this.thirdState = errorCallback3;
        this.fourthState = errorCallback4;
    }

    @Override // coroutines.SuspendBlock
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new FetchUserProfile(this.userId, this.firestore, this.firstState, this.secondState, this.thirdState, this.fourthState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FetchUserProfile fetchUserProfile = (FetchUserProfile) create((CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        fetchUserProfile.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.userId;
        // An empty userId skips the read entirely, so document(...) is only called with a
        // non-empty id and the four states keep their current values.
        if (str.length() > 0) {
            Task task = this.firestore.collection("users").document(str).get();
            ProfileLoadLambda profileLoadLambda = new ProfileLoadLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, 0);
            // The listener is registered after get() returns the task, and the method returns
            // without waiting for the document.
            task.addOnSuccessListener(new TaggedSuccessListener(16, profileLoadLambda));
        }
        return kotlin.Unit.INSTANCE;
    }
}
