// Stands in for com.google.android.gms.maps.OnMapReadyCallback of Google's maps library (play-services-maps, left
// out of the build): told the map once it can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
