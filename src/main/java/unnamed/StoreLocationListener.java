/*
 * Finds stores near the device or matching a search term and reports through one completion
 * callback. requestLocation stores the callback and attaches to GeoLocation. The first fix
 * detaches the listener and starts a nearby search, whose result lands in nearestStore on the main
 * thread. Success and failure both run the stored callback, so it must be set before any search
 * completes.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.model.LatLng;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.entities.GeoLocation;

import java.util.Objects;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public final class StoreLocationListener implements LocationListener {

    @Inject
    StoreLocationRepository storeLocationRepository;
    @Inject
    DialogHelper dialogHelper;
    /**
     * Run on every search outcome; applyStore and showLocationError call it without a null check.
     */
    Runnable completionCallback = null;
    public LocationSearchResponse nearestStore = null;
    public GeoLocation geoLocation = null;
    public LatLng lastLatLng = null;
    public Boolean locating = false;

    public StoreLocationListener(Context context) {
        ClubcardApplication.from(context).appComponent.inject(this);
        geoLocation = new GeoLocation(context);
    }

    public final void requestLocation(Runnable completionCallback) {
        this.completionCallback = completionCallback;
        // When location is disabled nothing is attached, and the callback never runs from this
        // path.
        if (geoLocation.enabled()) {
            geoLocation.attach(this);
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        Timber.d("received loc update");
        // Detaching first makes each request one-shot; later fixes are not delivered.
        geoLocation.remove(this);

        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // A null context means a failed search only runs the callback and shows no dialog.
            fetchNearbyStores(latitude, longitude, null);
        }
    }

    public final void fetchNearbyStores(double latitude, double longitude, Context context){
        lastLatLng = new LatLng(latitude, longitude);
        // A null term searches by coordinates alone, sent as String.valueOf strings; observing on
        // the main thread puts the callback and any dialog there.
        storeLocationRepository.getNearbyLocations(null, String.valueOf(latitude), String.valueOf(longitude))
                                        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onNearestStore, throwable -> onNearestStoreError(context, throwable));
    }

    private void onNearestStore(LocationSearchResponse result) {
        applyStore(result);
    }

    private void onNearestStoreError(Context context, Throwable error) {
        showLocationError(context);
    }

    public final void searchStores(String searchTerm, double latitude, double longitude, Context context){
        // Same flow as fetchNearbyStores with a term; lastLatLng updates before the request, even
        // if it later fails.
        lastLatLng = new LatLng(latitude, longitude);
        storeLocationRepository.getNearbyLocations(searchTerm, String.valueOf(latitude), String.valueOf(longitude))
                                        .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(this::onSearchStore, throwable -> onSearchStoreError(context, throwable));
    }

    private void onSearchStore(LocationSearchResponse result) {
        applyStore(result);
    }

    private void onSearchStoreError(Context context, Throwable error) {
        showLocationError(context);
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    private void applyStore(LocationSearchResponse store) {
        this.nearestStore = store;
        completionCallback.run();
    }

    private void showLocationError(Context context) {
        // The callback runs before the dialog, so it still runs when the dialog cannot be shown.
        completionCallback.run();
        if (context != null) {
            try {
                CustomAlertDialogFragment fragment = new CustomAlertDialogFragment.Builder('\0')
                        .setTitle(context.getString(R.string.app_name))
                        .setMessage(context.getString(R.string.location_services_off_message))
                        .setPositiveButton(context.getResources().getString(R.string.ok_button))
                        .build();

                FragmentTransaction ft = Objects.requireNonNull(((BaseActivity) context).getSupportFragmentManager()).beginTransaction();
                // Any dialog with the same tag is removed first, so one stays shown.
                Fragment prev = ((BaseActivity) context).getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (prev != null) {
                    ft.remove(prev);
                }

                ft.addToBackStack(null);
                fragment.show(ft, "CustomAlertDialogFragment");
            } catch (Exception ex) {
                // The context may not be a BaseActivity; the dialog is then not shown.
                Timber.w(ex);
            }
        }
    }
}
