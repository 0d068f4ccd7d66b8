/*
 * Coroutine body that reads the Firestore document users/{userId}/chatLimits/{chatId} once and
 * passes the outcome to callbacks. create builds a new instance with the same Firestore handle,
 * ids and callbacks but a new completion. invoke builds that instance and runs invokeSuspend once
 * with Unit. invokeSuspend starts the read and returns without waiting. Success goes to a
 * TaggedSuccessListener with tag 5, which wraps a SwitchLambda of kind 8 holding both callbacks.
 * Failure goes to a LoadingFailureListener with tag 1, which gets only the error callback.
 */
package app.ui;

import app.ime.edit.SwitchLambda;
import com.google.firebase.firestore.FirebaseFirestore;

public final class ChatLimitLoader extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseFirestore firestore;
    public final String userId;
    public final String chatId;
    public final k1.d1_2 resultCallback;
    public final k1.f1 errorCallback;

    public ChatLimitLoader(FirebaseFirestore firebaseFirestore, String userId, String chatId, k1.d1_2 resultCallback, k1.f1 errorCallback, xb.e_2 completion) {
        super(2, completion);
        this.firestore = firebaseFirestore;
        this.userId = userId;
        this.chatId = chatId;
        this.resultCallback = resultCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new ChatLimitLoader(this.firestore, this.userId, this.chatId, this.resultCallback, this.errorCallback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each copy holds the same callback and Firestore references, so every launch reports to
        // the same callbacks.
        ChatLimitLoader chatLimitLoader = (ChatLimitLoader) create(scope, (xb.e_2) completion);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        chatLimitLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so the Firestore read never starts in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        // Reads users/{userId}/chatLimits/{chatId} once
        this.firestore.collection("users").document(this.userId).collection("chatLimits").document(this.chatId).get().addOnSuccessListener(new TaggedSuccessListener(5, new SwitchLambda(8, this.resultCallback, this.errorCallback))).addOnFailureListener(new LoadingFailureListener(this.errorCallback, 1));
        // Unit is returned before the task finishes; the callbacks fire later, when the read
        // succeeds or fails.
        return kotlin.Unit.INSTANCE;
    }
}
