/*
 * Takes the uid from the auth object's field f and, only when one is present, gets a Task from
 * firestore for "users" and that uid. It attaches a TaggedSuccessListener with tag 6 to that Task.
 * The body returns Unit right after attaching the listener without suspending, so any result
 * arrives later through the listener.
 */
package app.ui;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Loads the current user's document from "users" and passes the result to StateUpdateLambda
 * (kind 2), which holds userState and errorState.
 */
public final class UserLookupCoroutine extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth $auth;
    public final FirebaseFirestore $firestore;
    public final k1.f1 $userState;
    public final k1.f1 $errorState;

    public UserLookupCoroutine(FirebaseAuth firebaseAuth, FirebaseFirestore firebaseFirestore, k1.f1 userState, k1.f1 errorState, xb.e_2 continuation) {
        super(2, continuation);
        this.$auth = firebaseAuth;
        this.$firestore = firebaseFirestore;
        this.$userState = userState;
        this.$errorState = errorState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 continuation) {
        // value is ignored, and all four captured fields are copied into the new instance.
        return new UserLookupCoroutine(this.$auth, this.$firestore, this.$userState, this.$errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserLookupCoroutine) create((pc.a0_2) scope, (xb.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String uid;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // If f is null, uid stays null and no Task is requested.
        t9.n_2 currentUser = this.$auth.f;
        if (currentUser != null) {
            // The uid is read through a cast to u9.b_2, so a user object of another type fails
            // here.
            uid = ((u9.b_2) currentUser).b.a;
        } else {
            uid = null;
        }
        if (uid != null) {
            Task task = this.$firestore.a("users").e(uid).d();
            task.addOnSuccessListener(new TaggedSuccessListener(6, new StateUpdateLambda(this.$userState, this.$errorState, 2)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
