package com.google.android.gms.maps.model;

/** Stand-in for play-services-maps' Marker: the marker a click on the map hands to the app. */
public final class Marker {
    /**
     * All three arguments are dropped, and this stub has no getPosition, getTitle or getSnippet.
     */
    public Marker(LatLng position, String title, String snippet) {
    }
}
