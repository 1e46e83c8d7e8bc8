// Stands in for com.google.android.gms.maps.model.Marker of Google's maps library (play-services-maps, left out of
// the build): a marker the stand-in map keeps (it draws none) with what it was made with; its info window is the
// view the map's InfoWindowAdapter gives, shown over the map's view.
package com.google.android.gms.maps.model;

public final class Marker {
    /** What the map does for its markers. */
    public interface Host {
        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);

        void remove(Marker marker);

        boolean holds(Marker marker);
    }

    private final Host map;
    private final MarkerOptions options = new MarkerOptions();

    public Marker(Host map, MarkerOptions made) {
        this.map = map;
        options.position(made.position).title(made.title).snippet(made.snippet).icon(made.icon)
                .anchor(made.anchorU, made.anchorV).infoWindowAnchor(made.infoWindowAnchorU, made.infoWindowAnchorV);
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    /** Every marker is made visible; it shows while it is on its map. */
    public boolean isVisible() {
        // Visible here means held by its map, where Google's isVisible gives the flag set by
        // setVisible, which this stub has not.
        return map.holds(this);
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow(this);
    }

    public void remove() {
        map.remove(this);
    }
}
