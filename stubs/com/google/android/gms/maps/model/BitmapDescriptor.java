package com.google.android.gms.maps.model;

/** Stand-in for play-services-maps' BitmapDescriptor: a marker icon, here only its hue (nothing is drawn). */
public final class BitmapDescriptor {
    public final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
