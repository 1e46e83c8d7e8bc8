/*
 * Wraps the platform LocationManager for one Context. It reports whether a location provider is
 * on, starts and stops updates for a listener, and reads the last known fix. attach, remove and
 * getLastLocation act only when fine-location permission is granted. The network provider is
 * preferred over GPS whenever both are enabled. A separate shared defaultGeoLocation carries fixed
 * coordinates.
 */
package com.ixrara.clubcardmobile.entities;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

public class GeoLocation {
    /**
     * Built by the private constructor, so it has fixed coordinates but no context or manager.
     */
    public static final GeoLocation defaultGeoLocation;
    /**
     * Only the private constructor sets lat and lon; an instance built from a Context keeps 0.0 in
     * both.
     */
    private double lat;
    private double lon;
    private static final double ukLat;
    private static final double ukLon;
    private LocationManager manager = null;
    private Context context;

    static {
        ukLat = 51.521839D;
        ukLon = -0.110043D;
        defaultGeoLocation = new GeoLocation();
    }

    private GeoLocation() {
        super();
        this.lat = ukLat;
        this.lon = ukLon;
    }

    public GeoLocation(Context context) {
        super();
        this.context = context;
        this.manager = (LocationManager) context.getSystemService("location");
    }

    public boolean enabled() {
        return this.getLocationProvider(this.manager) != null;
    }

    public void attach(LocationListener listener) {
        String locationProvider = this.getLocationProvider(this.manager);
        if (locationProvider != null && ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            // Updates arrive at most every 500 ms with no minimum distance, from the provider
            // chosen at attach time.
            this.manager.requestLocationUpdates(locationProvider, 500L, 0.0F, listener);
        }

    }

    public void remove(LocationListener listener) {
        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            this.manager.removeUpdates(listener);
        }

    }

    public Location getLastLocation() {
        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == 0) {
            if (this.manager == null) {
                return null;
            } else if (this.getLocationProvider(this.manager) == null) {
                return null;
            } else {
                // Asks for the provider name again and takes that provider's cached fix, which may
                // be null if it has none.
                return this.getLocationProvider(this.manager).equalsIgnoreCase("gps") ? this.manager.getLastKnownLocation("gps") : this.manager.getLastKnownLocation("network");
            }
        } else {
            return null;
        }
    }

    public double getLatitude() {
        return this.lat;
    }

    public double getLongitude() {
        return this.lon;
    }

    private String getLocationProvider(LocationManager manager) {
        if (manager.isProviderEnabled("network")) {
            return "network";
        } else {
            return manager.isProviderEnabled("gps") ? "gps" : null;
        }
    }
}
