/*
 * Coroutine body that derives an estimated travel time in minutes from two location states and
 * writes it to a third state. invoke builds a fresh copy through create and runs invokeSuspend
 * directly, which reads both LatLng values and returns without suspending. The result is set to
 * null when either location is missing.
 */
package app.ui;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import app.concurrent.CoroutineScope;

import functions.Function2;

public final class ComputeEtaMinutes extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final runtime.ErrorCallback targetLocation;

    public final runtime.ErrorCallback currentLocation;

    public final runtime.ErrorCallback etaMinutes;

    /**
     * Arity 2 matches invoke taking a scope and a continuation; the three states are shared with
     * the caller by reference.
     */
    public ComputeEtaMinutes(runtime.ErrorCallback errorCallback, runtime.ErrorCallback errorCallback2, runtime.ErrorCallback errorCallback3, continuations.Continuation continuation) {
        super(2, continuation);
        this.targetLocation = errorCallback;
        this.currentLocation = errorCallback2;
        this.etaMinutes = errorCallback3;
    }

    @Override // coroutines.SuspendBlock
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ComputeEtaMinutes(this.targetLocation, this.currentLocation, this.etaMinutes, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance holding the same states, so each launch gets its own
        // continuation; the return value is always Unit.
        ComputeEtaMinutes computeEtaMinutes = (ComputeEtaMinutes) create((CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        computeEtaMinutes.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int i = DutyMapScreens.flag;
        runtime.ReadableState mutableState = this.targetLocation;
        LatLng latLng = (LatLng) mutableState.getValue();
        runtime.ErrorCallback mutableState2 = this.etaMinutes;
        runtime.ReadableState currentState;
        // The current location is only read once the target is known to be set; if either is null,
        // etaMinutes becomes null rather than keeping an earlier number.
        if (latLng == null || ((LatLng) (currentState = this.currentLocation).getValue()) == null) {
            mutableState2.setValue(null);
        } else {
            float[] fArr = new float[1];
            LatLng latLng2 = (LatLng) currentState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(latLng2);
            double d = latLng2.latitude;
            LatLng latLng3 = (LatLng) currentState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(latLng3);
            double d2 = latLng3.longitude;
            LatLng latLng4 = (LatLng) mutableState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(latLng4);
            double d3 = latLng4.latitude;
            LatLng latLng5 = (LatLng) mutableState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(latLng5);
            // distanceBetween writes the distance in metres into fArr[0]; dividing by 11.11 m/s
            // gives seconds and then by 60 gives minutes, so 10,000 m gives 900 s, which rounds to
            // 15.
            Location.distanceBetween(d, d2, d3, latLng5.longitude, fArr);
            // Travel time in minutes at an assumed 40 km/h.
            mutableState2.setValue(new Integer(kotlin.math.MathKt.roundToInt(fArr[0] / (1000 * 40.0d / 3600) / 60)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
