package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for maps-compose's MarkerState: where a marker stands; setting it recomposes. */
public final class MarkerState {
    public static final int $stable = 0;

    /**
     * This stub has no setter, while maps-compose lets position be reassigned.
     */
    private LatLng position;

    public MarkerState(LatLng position) {
        this.position = position != null ? position : new LatLng(0.0, 0.0);
    }

    public LatLng getPosition() {
        return position;
    }
}
