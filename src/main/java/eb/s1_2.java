/*
 * Keeps the signed-in user's location fresh in Firestore for as long as this coroutine runs. Each
 * pass looks up the current user's id, asks the fused location client for one fix, and hands the
 * result to SwitchLambda kind 9 through a TaggedSuccessListener. It then suspends for 30 seconds.
 * Resuming after the delay re-enters invokeSuspend at the user lookup, so the coroutine machinery
 * drives the repetition as much as the do-while does.
 */
package eb;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.ime.edit.SwitchLambda;
import app.ui.TaggedSuccessListener;

/**
 * LaunchedEffect of the home screen: while it is shown, reports the signed-in user's location to users/{uid} every 30 seconds
 * (SwitchLambda kind 9 writes latitude, longitude and lastSeen).
 */
public final class s1_2 extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FirebaseAuth auth;
    public final FusedLocationProviderClient locationClient;
    public final FirebaseFirestore firestore;
    public int label;

    public s1_2(FirebaseAuth auth, FusedLocationProviderClient locationClient, FirebaseFirestore firestore, xb.e_2 completion) {
        super(2, completion);
        this.auth = auth;
        this.locationClient = locationClient;
        this.firestore = firestore;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new s1_2(this.auth, this.locationClient, this.firestore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((s1_2) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // Labels 0 and 1 share one path: the first start and every resume after the 30-second
            // delay both go through the user check below.
            case 0:
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The user is read again on every resume. If it or its id is null, the block returns Unit
        // and no further fixes are requested.
        t9.n_2 user = this.auth.f;
        String uid = user != null ? ((u9.b_2) user).b.a : null;
        if (uid == null) {
            return kotlin.Unit.INSTANCE;
        }
        do {
            // 100 is the high-accuracy priority
            this.locationClient.getCurrentLocation(100, null).addOnSuccessListener(new TaggedSuccessListener(19, new SwitchLambda(9, this.firestore, uid)));
            // label is set before the delay so that the resume lands on label 1.
            this.label = 1;
        } while (kotlinx.coroutines.DelayKt.delay(30000L, this) != suspended);
        return suspended;
    }
}
