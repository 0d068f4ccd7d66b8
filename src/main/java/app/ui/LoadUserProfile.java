/*
 * Coroutine body that requests a document under "users" keyed by an id read from the FirebaseAuth
 * instance, and attaches a success listener wrapping a StateUpdateLambda built from the name and
 * role states. invoke makes a fresh instance through create and runs invokeSuspend once with Unit;
 * any data arrives later through that listener, not as this method's result.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class LoadUserProfile extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final k1.f1 nameState;
    public final k1.f1 roleState;

    public LoadUserProfile(FirebaseAuth firebaseAuth, FirebaseFirestore firebaseFirestore, k1.f1 nameState, k1.f1 roleState, xb.e_2 continuation) {
        super(2, continuation);
        this.auth = firebaseAuth;
        this.firestore = firebaseFirestore;
        this.nameState = nameState;
        this.roleState = roleState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 continuation) {
        return new LoadUserProfile(this.auth, this.firestore, this.nameState, this.roleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadUserProfile loadUserProfile = (LoadUserProfile) create((pc.a0_2) scope, (xb.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadUserProfile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String uid;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        t9.n_2 user = this.auth.f;
        // When auth.f is null or its id is null, no request is made and both states keep their
        // values; the assignment inside the condition runs only once user is non-null.
        if (user != null && (uid = ((u9.b_2) user).b.a) != null) {
            this.firestore.a("users").e(uid).d().addOnSuccessListener(new TaggedSuccessListener(0, new StateUpdateLambda(this.nameState, this.roleState, 0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
