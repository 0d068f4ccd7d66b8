package com.google.maps.android.compose;

/** Stand-in for maps-compose's MapType: the kind of map tiles shown. */
public enum MapType {
    /**
     * This stub has no NONE constant, unlike maps-compose.
     */
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
