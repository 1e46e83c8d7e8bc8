// Stands in for com.google.android.gms.maps.model.VisibleRegion of Google's maps library (play-services-maps, left
// out of the build): the part of the world the map's view shows.
package com.google.android.gms.maps.model;

/**
 * Only latLngBounds, where Google's VisibleRegion also gives nearLeft, nearRight, farLeft and
 * farRight.
 */
public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
