/*
 * Reads the device's last known position once, from the GPS provider or else the network
 * provider. Latitude and longitude stay 0 when location permission is missing or no fix is known.
 */
package com.intel.ccutils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

public class GPSTracker {
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        // A null context leaves both coordinates at their default of 0.0.
        if (context == null) return;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // One granted permission is enough, fine or coarse; the constructor returns early only
        // when both are denied or no location service is available.
        if (lm == null || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        Location location = null;
        // GPS is tried first; the network provider is asked only if GPS gave no location, because
        // of the location == null check.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (location == null && lm.isProviderEnabled(provider)) location = lm.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                // An exception from one provider is logged and the loop moves on to the next
                // provider.
                CCLogger.e("GPSTracker", e.toString());
            }
        }
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * Returns the value set once in the constructor; it is never refreshed afterwards.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
