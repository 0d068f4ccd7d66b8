/*
 * Runs one launch of a coroutine that hands the location client and the currentLocation state to
 * pollLocation and waits for it. invoke builds a fresh copy through create, so label starts at 0
 * each time. invokeSuspend then moves from label 0, which starts the call, to label 1, which only
 * finishes after a suspension.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;

/** LaunchedEffect body of the officer home: polls the current location into currentLocation (LocationPoller.kt). */
public final class p4_2 extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FusedLocationProviderClient locationClient;
    public final k1.f1 currentLocation;
    public int label;

    public p4_2(FusedLocationProviderClient locationClient, k1.f1 currentLocation, xb.e_2 completion) {
        super(2, completion);
        this.locationClient = locationClient;
        this.currentLocation = currentLocation;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new p4_2(this.locationClient, this.currentLocation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((p4_2) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The double cast through Object changes only the static type. Generic type
                // arguments are not checked at runtime, so this line cannot detect that the state
                // holds something other than a Location; a wrong value fails only where it is
                // later read as a Location.
                if (LocationPollerKt.pollLocation(this.locationClient, (androidx.compose.runtime.MutableState<Location>) (Object) this.currentLocation, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure passed in on resume is rethrown here, so an exception from
                // pollLocation ends this launch instead of being swallowed.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
