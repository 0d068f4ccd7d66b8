package com.google.android.gms.maps.model;

/** Stand-in for play-services-maps' BitmapDescriptor: a marker icon (nothing is drawn). */
public final class BitmapDescriptor {
    BitmapDescriptor(float hue) {
    }
}
