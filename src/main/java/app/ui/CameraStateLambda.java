/*
 * Builds a fresh map camera state centred on one fixed location, for use as a no-argument factory.
 * The kind chosen at construction decides only the starting zoom: 0 gives 5.5 and any other value
 * gives 6.0.
 */
package app.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CameraStateLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 is tested in createState; every other value, for example 1 or 7, takes the default
     * branch and zoom 6.0.
     */
    public final int kind;
    public final LatLng location;

    public CameraStateLambda(LatLng latLng, int i) {
        super(0);
        this.kind = i;
        this.location = latLng;
    }

    /**
     * Each call returns a new CameraPositionState, so a caller that needs one camera across calls
     * must keep the returned object itself.
     */
    public final CameraPositionState createState() {
        switch (this.kind) {
            case 0:
                LatLng location = this.location;
                CameraPositionState state = new CameraPositionState(null, 1, null);
                CameraPosition position = CameraPosition.fromLatLngZoom(location, 5.5f);
                Intrinsics.checkNotNullExpressionValue(position, "fromLatLngZoom(...)");
                state.setPosition(position);
                return state;
            default:
                LatLng location2 = this.location;
                CameraPositionState state2 = new CameraPositionState(null, 1, null);
                CameraPosition position2 = CameraPosition.fromLatLngZoom(location2, 6.0f);
                Intrinsics.checkNotNullExpressionValue(position2, "fromLatLngZoom(...)");
                state2.setPosition(position2);
                return state2;
        }
    }

    /**
     * Both branches make the same call; the kind is acted on only inside createState.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createState();
            default:
                return createState();
        }
    }
}
