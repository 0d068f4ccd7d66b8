/*
 * Coroutine body that asks the fused location client for one current location fix and sends the
 * outcome to two callbacks. create copies the client and callbacks into a new instance bound to a
 * new completion. invoke runs that copy's invokeSuspend once with Unit. The request is started and
 * not awaited. A fix goes to a TaggedSuccessListener with tag 17, which wraps a StateUpdateLambda
 * of kind 5 holding both callbacks. A failure goes to a LoadingFailureListener with tag 2, which
 * gets only the failure callback.
 */
package app.ui;

import com.google.android.gms.location.FusedLocationProviderClient;

public final class LocationFetcher2 extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FusedLocationProviderClient locationClient;
    public final k1.f1 successCallback;
    public final k1.f1 failureCallback;

    public LocationFetcher2(FusedLocationProviderClient fusedLocationProviderClient, k1.f1 successCallback, k1.f1 failureCallback, xb.e_2 completion) {
        super(2, completion);
        this.locationClient = fusedLocationProviderClient;
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new LocationFetcher2(this.locationClient, this.successCallback, this.failureCallback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LocationFetcher2 locationFetcher2 = (LocationFetcher2) create(scope, (xb.e_2) completion);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        locationFetcher2.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any location request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // 100 requests a high-accuracy fix
        this.locationClient.getCurrentLocation(100, null).addOnSuccessListener(new TaggedSuccessListener(17, new StateUpdateLambda(this.successCallback, this.failureCallback, 5))).addOnFailureListener(new LoadingFailureListener(this.failureCallback, 2));
        // Returns right away; both callbacks fire only when the location task completes.
        return kotlin.Unit.INSTANCE;
    }
}
