// Stands in for com.google.android.gms.maps.model.BitmapDescriptorFactory of Google's maps library
// (play-services-maps, left out of the build): a marker image from a drawable resource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
