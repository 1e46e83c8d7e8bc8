// Stands in for com.google.android.gms.maps.Projection of Google's maps library (play-services-maps, left out of
// the build): turns points of the world into points of the map's view and back, in Web Mercator as Google's map
// does (the world is 256 dp wide at zoom 0 and doubles with each zoom level), around the camera's target at the
// view's centre.
package com.google.android.gms.maps;

import android.graphics.PointF;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final double world;
    private final double centreX, centreY;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.world = 256 * density * Math.pow(2, camera.zoom);
        this.centreX = x(camera.target.longitude);
        this.centreY = y(camera.target.latitude);
        this.width = width;
        this.height = height;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng topLeft = at(0, 0), bottomRight = at(width, height);
        return new VisibleRegion(new LatLngBounds(new LatLng(bottomRight.latitude, topLeft.longitude),
                new LatLng(topLeft.latitude, bottomRight.longitude)));
    }

    /** Where a point of the world is in the map's view, in pixels. */
    PointF toScreen(LatLng point) {
        // Package-private and in fractional pixels, where Google's public toScreenLocation gives a
        // whole-pixel Point and fromScreenLocation maps back.
        return new PointF((float) (x(point.longitude) - centreX + width / 2.0), (float) (y(point.latitude) - centreY + height / 2.0));
    }

    /** The point of the world at a pixel of the map's view. */
    LatLng at(float screenX, float screenY) {
        double x = centreX + screenX - width / 2.0, y = centreY + screenY - height / 2.0;
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y / world) * 2 * Math.PI)) - Math.PI / 2);
        return new LatLng(latitude, x / world * 360 - 180);
    }

    private double x(double longitude) {
        return (longitude + 180) / 360 * world;
    }

    private double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }
}
