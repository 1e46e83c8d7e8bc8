// Stands in for com.google.android.gms.maps.UiSettings of Google's maps library (play-services-maps, left out of
// the build): which of the map's own controls and gestures are on. The stand-in draws no controls; with gestures
// off its view takes taps only (no panning or zooming, which it has none of either).
package com.google.android.gms.maps;

/**
 * The flags have no public getters, where Google's UiSettings has an isXxxEnabled method for each
 * setting.
 */
public final class UiSettings {
    boolean myLocationButtonEnabled = true;
    boolean mapToolbarEnabled = true;
    boolean zoomControlsEnabled = false;
    boolean gesturesEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }
}
