package com.google.maps.android.compose;

/**
 * Stand-in for maps-compose's MapProperties (data class). The constructor with a mask is Kotlin's
 * default-arguments constructor: each set bit takes the default for that parameter.
 */
public final class MapProperties {
    public static final int $stable = 0;

    public final boolean isMyLocationEnabled;
    public final MapType mapType;

    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, Object latLngBoundsForCameraTarget, Object mapStyleOptions, MapType mapType,
            float maxZoomPreference, float minZoomPreference) {
        // This stub keeps only these two values and compares by identity, unlike maps-compose's
        // data class, which keeps every property and compares by value.
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapType = mapType;
    }

    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, Object latLngBoundsForCameraTarget, Object mapStyleOptions, MapType mapType,
            float maxZoomPreference, float minZoomPreference, int mask, Object marker) {
        this((mask & 1) == 0 && isBuildingEnabled, (mask & 2) == 0 && isIndoorEnabled,
                (mask & 4) == 0 && isMyLocationEnabled, (mask & 8) == 0 && isTrafficEnabled,
                (mask & 16) == 0 ? latLngBoundsForCameraTarget : null, (mask & 32) == 0 ? mapStyleOptions : null,
                (mask & 64) == 0 ? mapType : MapType.NORMAL, (mask & 128) == 0 ? maxZoomPreference : 21.0f,
                (mask & 256) == 0 ? minZoomPreference : 3.0f);
    }

    @Override
    public String toString() {
        return "MapProperties(mapType=" + mapType + ", isMyLocationEnabled=" + isMyLocationEnabled + ")";
    }
}
