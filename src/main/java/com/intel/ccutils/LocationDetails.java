/*
 * Gets the device location from the network and GPS providers and reverse-geocodes it into an
 * Address for an ILocationListener. getLocation stores the listener, checks permission and
 * registers this object for updates from every enabled provider. It also feeds each provider's
 * last known fix straight into getLocationDetails, and onLocationChanged sends later fixes down
 * the same path. After a successful geocode, updates are removed; when geocoding gives nothing,
 * the listener gets an empty list and updates continue.
 */
package com.intel.ccutils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.intel.ccutils.listener.ILocationListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationDetails implements LocationListener {
    /**
     * Set by getLocation: canGetLocation becomes true only when network or GPS is enabled, and it
     * stays false when permission is missing.
     */
    boolean isGpsEnabled = false;
    boolean isNetworkEnable = false;
    boolean canGetLocation = false;

    Location location;
    double latitude;
    double longitude;

    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_FOR_UPDATES = 10; // 10 meters

    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000 * 1; // 1 second

    // Declaring a Location Manager
    LocationManager locationManager;

    Activity mActivity;

    public LocationDetails(Activity context) {
        mActivity = context;
    }
    @Override
    public void onLocationChanged(Location location) {
        getLocationDetails(location);
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * Replaced on each getLocation call; getLocationDetails does nothing while this is null.
     */
    ILocationListener listener = null;

    public void getLocation(ILocationListener listener) {
        this.listener = listener;
        // Returns before registering anything when neither fine nor coarse location permission is
        // granted, and the listener is never called in that case.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);

            // Getting GPS status
            isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);


            if (isGpsEnabled || isNetworkEnable) {
                this.canGetLocation = true;
                if (isNetworkEnable) {
                    // The minimum distance passed is 0.0f, so only the one-second
                    // MIN_TIME_BW_UPDATES interval limits how often updates arrive.
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            0.0f, this);
                    if(locationManager != null){
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            getLocationDetails(location);
                        }
                    }

                }

                // When both providers are enabled, both are registered and both last known fixes
                // are geocoded, so the listener can be called twice in a row, network first and
                // then GPS.
                if (isGpsEnabled) {
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            0.0f, this);
                    if(locationManager != null){
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if(location != null){
                            getLocationDetails(location);
                        }
                    }
                }

            }

        }catch (Exception e){
            // Location lookup failures are ignored
        }
    }

    /**
     * Reverse-geocodes one fix, asking Geocoder for at most one result, and copies country,
     * country code, first address line, coordinates and sub-locality into a new Address.
     */
    private void getLocationDetails(Location location) {

        List<Address> addresses  = new ArrayList<>();
        if (location != null && listener!=null) {
            List<Address> results = null;
            Geocoder geocoder = new Geocoder(mActivity, Locale.getDefault());
            try {
                results = geocoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
            } catch (IOException e) {
                // On IOException, results stays null, so this fix takes the else branch and is
                // reported as an empty list.
                e.printStackTrace();
            }

            Address address = new Address(Locale.getDefault());
            if (results != null && results.size() > 0) {
                String fullAddress = results.get(0).getAddressLine(0);
                String city = results.get(0).getLocality();
                String state = results.get(0).getAdminArea();
                String country = results.get(0).getCountryName();
                String postalCode = results.get(0).getPostalCode();
                String subLocality = results.get(0).getSubLocality();
                String knownName = results.get(0).getFeatureName();

                address.setCountryName(country);
                address.setCountryCode(results.get(0).getCountryCode());
                address.setAddressLine(0, fullAddress);
                address.setLatitude(location.getLatitude());
                address.setLongitude(location.getLongitude());
                // Falls back to the locality when the sub-locality is null or empty. For example,
                // a result with no sub-locality and locality set reports that city name as its
                // sub-locality.
                if (subLocality != null && !subLocality.isEmpty()) {
                    address.setSubLocality(subLocality);
                } else {
                    address.setSubLocality(city);
                }

                addresses.add(address);
                // Updates are removed only after a successful geocode, so a fix with no result
                // leaves them running and a later fix can try again.
                stopUsingGPS();
            } else {
                // The coordinates go on an Address that is never added to the list, so the
                // listener receives an empty list here.
                address.setLatitude(location.getLatitude());
                address.setLongitude(location.getLongitude());
            }
            listener.response(addresses);
        }
    }

    /**
     * Function to check GPS/wifi enabled
     *
     * @return boolean
     */
    public boolean canGetLocation() {
        return this.canGetLocation;
    }

    /**
     * Stop using GPS listener Calling this function will stop using GPS in your
     * app
     */
    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

}
