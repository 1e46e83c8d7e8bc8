// Stands in for com.google.android.gms.maps.model.CameraPosition of Google's maps library (play-services-maps,
// left out of the build): where the map looks (its centre) and how close (zoom level, 0 shows the whole world).
package com.google.android.gms.maps.model;

/**
 * Only target and zoom, where Google's CameraPosition also has tilt and bearing.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
