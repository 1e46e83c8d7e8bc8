// Stands in for com.google.android.gms.maps.GoogleMap of Google's maps library (play-services-maps, which needs
// Google Play services and its renderer, neither of them on this host): a map that keeps its markers, camera, UI
// settings and listeners and draws nothing. Camera changes take effect at once (there is nothing to animate) and
// are reported to the camera-move listener; the map counts as loaded as soon as the main thread gets to it. A tap
// on the map's view hits the nearest marker within 24 dp of it (else the map itself), and the info window the
// InfoWindowAdapter gives for a marker is shown over the map's view, where a click on it reaches the
// info-window-click listener, as on Google's map.
package com.google.android.gms.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final FrameLayout view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private boolean myLocationEnabled;
    private OnMapLoadedCallback mapLoaded;
    private OnMarkerClickListener markerClick;
    private OnMapClickListener mapClick;
    private OnInfoWindowClickListener infoWindowClick;
    private OnCameraMoveListener cameraMove;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private View infoWindow;

    private final Marker.Host host = new Marker.Host() {
        @Override public void showInfoWindow(Marker marker) { GoogleMap.this.showInfoWindow(marker); }
        @Override public void hideInfoWindow(Marker marker) { if (marker == infoWindowMarker) closeInfoWindow(); }
        @Override public void remove(Marker marker) { hideInfoWindow(marker); markers.remove(marker); }
        @Override public boolean holds(Marker marker) { return markers.contains(marker); }
    };

    GoogleMap(FrameLayout view) {
        this.view = view;
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(host, options);
        markers.add(marker);
        return marker;
    }

    public final void clear() {
        closeInfoWindow();
        markers.clear();
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        camera = update.change.apply(camera);
        placeInfoWindow();
        main.post(() -> {
            if (cameraMove != null) cameraMove.onCameraMove();
        });
    }

    /**
     * Moves the camera at once and fires one camera-move callback, where Google's map animates the
     * change over time.
     */
    public final void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public final Projection getProjection() {
        android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
        return new Projection(camera, view.getWidth() > 0 ? view.getWidth() : screen.widthPixels,
                view.getHeight() > 0 ? view.getHeight() : screen.heightPixels, screen.density);
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Only stores the flag and draws no location dot, where Google's map shows the device's
     * location and throws SecurityException without a location permission.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** Replaces any callback not yet called; the latest one is called once. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mapLoaded = callback;
        main.post(() -> {
            OnMapLoadedCallback loaded = mapLoaded;
            mapLoaded = null;
            if (loaded != null) loaded.onMapLoaded();
        });
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClick = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClick = listener;
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClick = listener;
    }

    public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMove = listener;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** A tap on the map's view at (x, y): the nearest marker within 24 dp, or else the map. A marker click the
     *  listener leaves unhandled shows the marker's info window and centres the camera on it. */
    void tap(float x, float y) {
        Projection projection = getProjection();
        Marker hit = null;
        double nearest = 24 * view.getResources().getDisplayMetrics().density;
        for (Marker marker : markers) {
            PointF at = projection.toScreen(marker.getPosition());
            double distance = Math.hypot(at.x - x, at.y - y);
            if (distance <= nearest) {
                hit = marker;
                nearest = distance;
            }
        }
        if (hit != null) {
            if (markerClick == null || !markerClick.onMarkerClick(hit)) {
                hit.showInfoWindow();
                moveCamera(CameraUpdateFactory.newLatLng(hit.getPosition()));
            }
        } else {
            closeInfoWindow();
            if (mapClick != null) mapClick.onMapClick(projection.at(x, y));
        }
    }

    private void showInfoWindow(Marker marker) {
        closeInfoWindow();
        View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (window == null && infoWindowAdapter != null) window = infoWindowAdapter.getInfoContents(marker);
        // With no adapter, or when both of its methods give null, no window shows, where Google's
        // map draws its default window with the marker's title and snippet.
        if (window == null) return;
        if (window.getParent() instanceof ViewGroup) ((ViewGroup) window.getParent()).removeView(window);
        window.setOnClickListener(v -> {
            if (infoWindowClick != null) infoWindowClick.onInfoWindowClick(marker);
        });
        view.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        infoWindowMarker = marker;
        infoWindow = window;
        placeInfoWindow();
    }

    /** The info window stands with its bottom centre on its marker's point. */
    private void placeInfoWindow() {
        if (infoWindow == null) return;
        PointF at = getProjection().toScreen(infoWindowMarker.getPosition());
        infoWindow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        infoWindow.setTranslationX(at.x - infoWindow.getMeasuredWidth() / 2f);
        infoWindow.setTranslationY(at.y - infoWindow.getMeasuredHeight());
    }

    private void closeInfoWindow() {
        if (infoWindow != null) view.removeView(infoWindow);
        infoWindow = null;
        infoWindowMarker = null;
    }
}
