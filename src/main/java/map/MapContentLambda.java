/*
 * Draws the duty map's markers from four mutable states in a fixed order: the own position, the
 * target, the citizens and the incidents. The latitude and longitude fields are only tested for
 * null, and that test chooses the target's title. Every citizen and incident marker gets a
 * SwitchLambda over its own position and targetState. That lambda is how a tap writes a new target
 * back into the state this lambda reads.
 */
package map;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import java.util.List;

import app.ime.edit.SwitchLambda;
import app.ui.CitizenLocation;

/**
 * The duty map's markers (kind 2): the officer's own position, the target (the shared or chosen location), the citizens and
 * the pending incidents. A tap on a citizen or an incident makes it the target.
 */
public final class MapContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Their numeric values are never read here; only whether both are non-null matters.
     */
    public final Double latitude;
    public final Double longitude;
    public final androidx.compose.runtime.MutableState userLocationState;
    public final androidx.compose.runtime.MutableState citizensState;
    public final androidx.compose.runtime.MutableState incidentsState;
    public final androidx.compose.runtime.MutableState targetState;

    public MapContentLambda(Double latitude, Double longitude, androidx.compose.runtime.MutableState userLocationState, androidx.compose.runtime.MutableState citizensState,
            androidx.compose.runtime.MutableState incidentsState, androidx.compose.runtime.MutableState targetState, int kind) {
        super(2);
        this.latitude = latitude;
        this.longitude = longitude;
        this.userLocationState = userLocationState;
        this.citizensState = citizensState;
        this.incidentsState = incidentsState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // A null position or target draws no marker, so the map can show before a location fix
        // arrives.
        LatLng self = (LatLng) this.userLocationState.getValue();
        if (self != null) {
            MarkerKt.Marker(new MarkerState(self), "You", "Your patrol position", BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE), null, impl, 0);
        }
        LatLng target = (LatLng) this.targetState.getValue();
        if (target != null) {
            // Both values must be present: a latitude with a null longitude still gives "Target".
            String title = this.latitude != null && this.longitude != null ? "Shared Location" : "Target";
            MarkerKt.Marker(new MarkerState(target), title, null, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE), null, impl, 0);
        }
        // Citizens carry separate latitude and longitude fields, so a LatLng is built for each
        // one. That same object is used for both the marker and the tap handler.
        for (Object item : (List) this.citizensState.getValue()) {
            CitizenLocation citizen = (CitizenLocation) item;
            LatLng position = new LatLng(citizen.latitude, citizen.longitude);
            // The citizen loop and the incident loop open groups with different fixed keys, so the
            // markers of the two lists are never confused when either list changes length.
            impl.a0(-1093347285);
            MarkerKt.Marker(new MarkerState(position), citizen.name, "Citizen", BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN),
                    new SwitchLambda(12, position, this.targetState), impl, 0);
            impl.t(false);
        }
        for (Object item : (List) this.incidentsState.getValue()) {
            // Incident entries are cast straight to LatLng, unlike citizens, so this list must
            // hold only positions.
            LatLng position = (LatLng) item;
            impl.a0(-1093347286);
            MarkerKt.Marker(new MarkerState(position), "Pending Incident", null, BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED),
                    new SwitchLambda(12, position, this.targetState), impl, 0);
            impl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
