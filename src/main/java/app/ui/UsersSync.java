/*
 * Coroutine body that registers three Firestore snapshot listeners in one run: one on the whole
 * users collection, one on the reports collection and one on a filtered users query. Each listener
 * writes into its own group of state holders, all supplied through the constructor, and the three
 * handles are released together through releaseOnCancel. As with the other coroutine lambdas,
 * create copies the captured states into a fresh instance and invoke runs invokeSuspend on it,
 * discarding its result.
 */
package app.ui;

import kotlin.Unit;

import com.google.firebase.firestore.FirebaseFirestore;

import continuations.Continuation;
import coroutines.ContinuationLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.MutableIntState;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class UsersSync extends ContinuationLambda implements Function2 {
    public final FirebaseFirestore firestore;
    public final MutableIntState usersOnline;
    public final MutableIntState usersRole;
    public final MutableIntState usersCount;
    public final MutableIntState reportsState;
    public final MutableIntState reportsFilter;
    public final MutableIntState reportsSort;
    public final MutableState userSnapshot;
    public final MutableState roleState;

    public UsersSync(FirebaseFirestore firestore, MutableIntState usersOnline, MutableIntState usersRole, MutableIntState usersCount, MutableIntState reportsState, MutableIntState reportsFilter, MutableIntState reportsSort, MutableState userSnapshot, MutableState roleState, Continuation continuation) {
        super(2, continuation);
        this.firestore = firestore;
        this.usersOnline = usersOnline;
        this.usersRole = usersRole;
        this.usersCount = usersCount;
        this.reportsState = reportsState;
        this.reportsFilter = reportsFilter;
        this.reportsSort = reportsSort;
        this.userSnapshot = userSnapshot;
        this.roleState = roleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the continuation differs from the current instance.
        return new UsersSync(this.firestore, this.usersOnline, this.usersRole, this.usersCount, this.reportsState, this.reportsFilter, this.reportsSort, this.userSnapshot, this.roleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((UsersSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before any listener is registered, so no handle is
        // created in that case.
        ResultKt.throwOnFailure(result);
        FirebaseFirestore firebaseFirestore = this.firestore;
        // The users listener gets the online, role and count int states plus a trailing 0 for
        // ReportLoadCallback.
        app.listeners.ListenerHandle users = firebaseFirestore.collection("users").addSnapshotListener(new ReportLoadCallback(this.usersOnline, this.usersRole, this.usersCount, 0));
        FirebaseFirestore firebaseFirestore2 = this.firestore;
        // The reports listener gets three int states and the user snapshot state, which it shares
        // with no other listener here.
        app.listeners.ListenerHandle reports = firebaseFirestore2.collection("reports").addSnapshotListener(new ReportCountCallback(this.reportsState, this.reportsFilter, this.reportsSort, this.userSnapshot));
        FirebaseFirestore firebaseFirestore3 = this.firestore;
        // Only documents matching whereEquals("officer", "role") reach SnapshotMapper, which
        // writes into roleState with a trailing 0.
        app.listeners.ListenerHandle officers = firebaseFirestore3.collection("users").whereEquals("officer", "role").addSnapshotListener(new SnapshotMapper(this.roleState, 0));
        // All three listeners stay attached until the effect is cancelled, which removes them.
        return app.screens.AppScreensKt.releaseOnCancel(new app.resource.ResourceHandle[] {users, reports, officers}, this);
    }
}
