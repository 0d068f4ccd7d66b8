package com.google.maps.android.compose;

/**
 * Stand-in for maps-compose's MapUiSettings (data class). The constructor with a mask is Kotlin's
 * default-arguments constructor: each set bit takes the default (true) for that parameter.
 */
public final class MapUiSettings {
    public static final int $stable = 0;

    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled, int mask, Object marker) {
        this.compassEnabled = (mask & 1) != 0 || compassEnabled;
        this.indoorLevelPickerEnabled = (mask & 2) != 0 || indoorLevelPickerEnabled;
        this.mapToolbarEnabled = (mask & 4) != 0 || mapToolbarEnabled;
        this.myLocationButtonEnabled = (mask & 8) != 0 || myLocationButtonEnabled;
        this.rotationGesturesEnabled = (mask & 16) != 0 || rotationGesturesEnabled;
        this.scrollGesturesEnabled = (mask & 32) != 0 || scrollGesturesEnabled;
        this.scrollGesturesEnabledDuringRotateOrZoom = (mask & 64) != 0 || scrollGesturesEnabledDuringRotateOrZoom;
        this.tiltGesturesEnabled = (mask & 128) != 0 || tiltGesturesEnabled;
        this.zoomControlsEnabled = (mask & 256) != 0 || zoomControlsEnabled;
        this.zoomGesturesEnabled = (mask & 512) != 0 || zoomGesturesEnabled;
    }
}
