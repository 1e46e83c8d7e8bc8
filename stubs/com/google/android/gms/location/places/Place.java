// Stands in for com.google.android.gms.location.places.Place of the legacy Places API
// (play-services-places, no longer served): a place picked in a place search.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    String getId();

    CharSequence getName();

    CharSequence getAddress();

    LatLng getLatLng();
}
