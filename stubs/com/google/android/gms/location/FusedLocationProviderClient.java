package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for play-services-location's FusedLocationProviderClient: answers with the last known fix of
 * Android's LocationManager (gps, then fused, then network provider), so a run or test sets the fix
 * there (e.g. Robolectric's ShadowLocationManager.simulateLocation). No fix gives a null location; with
 * neither location permission granted the task fails with a SecurityException, as the service does.
 */
public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.FUSED_PROVIDER,
            LocationManager.NETWORK_PROVIDER};
    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** The current fix; priority (100 = high accuracy) and the cancellation token change nothing here. */
    public Task<Location> getCurrentLocation(int priority, Object cancellationToken) {
        // The service looks for a fresh fix. This stub hands back whatever last known fix exists,
        // so the location may be old or null.
        return getLastLocation();
    }

    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        try {
            source.setResult(lastKnownLocation());
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private Location lastKnownLocation() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // Taking the newest of the gps, fused and network fixes stands in for the fused provider's
        // own cached location.
        for (String provider : PROVIDERS) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (IllegalArgumentException unknownProvider) {
                continue;
            }
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }
}
