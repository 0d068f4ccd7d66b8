/*
 * Runs as a coroutine body that finishes without suspending. When both coordinates are present, it
 * stores them as a LatLng in responderLocationState and moves the camera to that point at zoom 15.
 * If either coordinate is null nothing changes, so the state and the camera keep what they had
 * before. create copies all four captured values into a new instance with the new completion, and
 * invoke runs that copy, so every launch starts from scratch.
 */
package app.ui;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

/** LaunchedEffect(latitude, longitude) of the duty map: a given location becomes the target and the camera moves to it. */
public final class CameraFollowEffect extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Double latitude;
    public final Double longitude;
    public final CameraPositionState cameraPositionState;
    public final k1.f1 responderLocationState;

    public CameraFollowEffect(Double latitude, Double longitude, CameraPositionState cameraPositionState, k1.f1 responderLocationState, xb.e_2 completion) {
        super(2, completion);
        this.latitude = latitude;
        this.longitude = longitude;
        this.cameraPositionState = cameraPositionState;
        this.responderLocationState = responderLocationState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new CameraFollowEffect(this.latitude, this.longitude, this.cameraPositionState, this.responderLocationState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraFollowEffect) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.latitude != null && this.longitude != null) {
            LatLng target = new LatLng(this.latitude.doubleValue(), this.longitude.doubleValue());
            // The state is written before the camera moves, so whatever reads
            // responderLocationState sees the new point by the time the camera arrives.
            this.responderLocationState.setValue(target);
            // move jumps straight to the point with no animation, always at zoom 15, whatever zoom
            // the user had set.
            this.cameraPositionState.move(CameraUpdateFactory.newLatLngZoom(target, 15.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
