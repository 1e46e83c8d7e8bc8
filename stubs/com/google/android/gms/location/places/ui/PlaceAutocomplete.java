// Stands in for com.google.android.gms.location.places.ui.PlaceAutocomplete of the legacy Places API
// (play-services-places, no longer served). build() makes the intent of Google Play services' place search screen
// (package com.google.android.gms), with the bounds and filter as extras; the screen that answers it (none here: tests
// answer it) returns the picked place as the extras EXTRA_PLACE_* read back by getPlace(). With no screen to answer
// it, build() throws as the library does without Google Play services.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class PlaceAutocomplete {
    public static final int MODE_FULLSCREEN = 1;
    public static final int MODE_OVERLAY = 2;
    public static final int RESULT_ERROR = 2;

    public static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_TYPE_FILTER = "type_filter";
    public static final String EXTRA_BOUNDS = "bounds";
    public static final String EXTRA_PLACE_ID = "place_id";
    public static final String EXTRA_PLACE_NAME = "place_name";
    public static final String EXTRA_PLACE_ADDRESS = "place_address";
    public static final String EXTRA_PLACE_LATLNG = "place_latlng";

    private PlaceAutocomplete() {
    }

    /** The picked place carried by a search screen's result, or null when it carries none. */
    public static Place getPlace(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_PLACE_LATLNG)) {
            return null;
        }
        final LatLng latLng = intent.getParcelableExtra(EXTRA_PLACE_LATLNG);
        final String id = intent.getStringExtra(EXTRA_PLACE_ID);
        final String name = intent.getStringExtra(EXTRA_PLACE_NAME);
        final String address = intent.getStringExtra(EXTRA_PLACE_ADDRESS);
        return new Place() {
            @Override public String getId() { return id; }
            @Override public CharSequence getName() { return name; }
            @Override public CharSequence getAddress() { return address; }
            @Override public LatLng getLatLng() { return latLng; }
        };
    }

    /**
     * Always success here, whatever the intent holds; the library reads the status the place
     * search screen put into its result, so an error result (RESULT_ERROR) would report an error
     * there.
     */
    public static Status getStatus(Context context, Intent intent) {
        return Status.RESULT_SUCCESS;
    }

    public static final class IntentBuilder {
        private final int mode;
        private LatLngBounds bounds;
        private AutocompleteFilter filter;

        public IntentBuilder(int mode) {
            this.mode = mode;
        }

        public IntentBuilder setBoundsBias(LatLngBounds bounds) {
            this.bounds = bounds;
            return this;
        }

        public IntentBuilder setFilter(AutocompleteFilter filter) {
            this.filter = filter;
            return this;
        }

        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            Intent intent = new Intent(ACTION_PICK_PLACE);
            intent.setPackage("com.google.android.gms");
            intent.putExtra(EXTRA_MODE, mode);
            if (bounds != null) {
                intent.putExtra(EXTRA_BOUNDS, bounds);
            }
            if (filter != null) {
                intent.putExtra(EXTRA_TYPE_FILTER, filter.getTypeFilter());
            }
            // as the library on a device without Google Play services: no place search screen answers the intent
            if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
            }
            return intent;
        }
    }
}
