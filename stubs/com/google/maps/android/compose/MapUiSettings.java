package com.google.maps.android.compose;

/**
 * Stand-in for maps-compose's MapUiSettings (data class). The constructor with a mask is Kotlin's
 * default-arguments constructor: each set bit takes the default (true) for that parameter.
 */
public final class MapUiSettings {
    public static final int $stable = 0;

    /**
     * This stub drops every setting and compares by identity; maps-compose keeps and compares
     * them.
     */
    public MapUiSettings(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled, int mask, Object marker) {
    }
}
