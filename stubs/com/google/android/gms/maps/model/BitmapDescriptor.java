// Stands in for com.google.android.gms.maps.model.BitmapDescriptor of Google's maps library (play-services-maps,
// left out of the build): names the image a marker would be drawn with (the stand-in map draws none).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
