/*
 * Coroutine body that starts a Firestore task built from the "users" name and the user id, and
 * attaches a success listener tied to userState. create copies the captured id, Firestore handle
 * and state with a new continuation, and invoke builds that copy and runs invokeSuspend once with
 * Unit.
 */
package app.ui;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

public final class UserDocumentFetcher extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1.f1 $userState;
    public final FirebaseFirestore $firestore;
    public final String $userId;

    public UserDocumentFetcher(String userId, FirebaseFirestore firestore, k1.f1 userState, xb.e_2 continuation) {
        super(2, continuation);
        this.$userId = userId;
        this.$firestore = firestore;
        this.$userState = userState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 continuation) {
        return new UserDocumentFetcher(this.$userId, this.$firestore, this.$userState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((UserDocumentFetcher) create((pc.a0_2) scope, (xb.e_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        String userId = this.$userId;
        // Only signed-in users have a profile document to load.
        if (userId.length() > 0) {
            Task task = this.$firestore.a("users").e(userId).d();
            k1.f1 userState = this.$userState;
            b1.m_2 onUserLoaded = new b1.m_2(userState, 8);
            // Only a success listener is added and the task is not awaited, so the coroutine
            // returns at once; if the task fails, userState keeps its previous value, such as
            // CrimeReportScreen's empty map.
            task.addOnSuccessListener(new TaggedSuccessListener(9, onUserLoaded));
        }
        return kotlin.Unit.INSTANCE;
    }
}
