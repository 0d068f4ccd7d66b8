/*
 * A coroutine body that reads firebaseAuth.f and, when that is present, takes the id string
 * reached through it. With a non-null id, it runs the Firestore call chain that starts with
 * "users" and that id, ending in a SnapshotMapper that writes into userState. The handle returned
 * by the chain goes to releaseOnCancel together with this coroutine. Each run uses a new instance
 * from create.
 */
package app.ui;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class UserDocumentLoader extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth firebaseAuth;
    public final FirebaseFirestore firestore;
    public final k1.f1 userState;

    public UserDocumentLoader(FirebaseAuth firebaseAuth, FirebaseFirestore firestore, k1.f1 userState, xb.e_2 continuation) {
        super(2, continuation);
        this.firebaseAuth = firebaseAuth;
        this.firestore = firestore;
        this.userState = userState;
    }

    @Override
    public final xb.e_2 create(Object obj, xb.e_2 continuation) {
        // A new instance per run, carrying over the three captured values with the new
        // continuation.
        return new UserDocumentLoader(this.firebaseAuth, this.firestore, this.userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UserDocumentLoader) create((pc.a0_2) obj, (xb.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, so a failed resume stops here.
        kotlin.ResultKt.throwOnFailure(result);
        t9.n_2 user = this.firebaseAuth.f;
        // Null when f is null, and then no Firestore work happens and Unit is returned.
        String uid = user != null ? ((u9.b_2) user).b.a : null;
        if (uid != null) {
            // The mapper gets userState and the selector 2. releaseOnCancel receives the handle in
            // a one-element array along with this coroutine, and its return value becomes the
            // coroutine's result.
            return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {this.firestore.a("users").e(uid).a(new SnapshotMapper(this.userState, 2))}, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
