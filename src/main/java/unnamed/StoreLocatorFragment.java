package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;
import com.ixrara.clubcardmobile.activity.StoreFilterActivity;
import com.ixrara.clubcardmobile.entities.ClickNCollect;
import com.ixrara.clubcardmobile.entities.Facility;
import com.ixrara.clubcardmobile.entities.StoreFacilities;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * A store-finder fragment showing nearby stores on a Google map, with
 * location search and store facility filters.
 */
public class StoreLocatorFragment extends BaseFragment
        implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * The default map zoom level for mapping individual stores
     */
    private final int locateZoom = 15;

    /**
     * The London location, used as the default search location
     */
    private final LatLng defaultLocation = new LatLng(51.5072, -0.1275);

    /**
     * A list of store (location) markers currently visible on the map
     */
    final List<Marker> storeMarkers = new ArrayList<>();

    private final int filterRequestCode = 1;
    private final int placeRequestCode = 2;

    private LatLng cameraTarget = new LatLng(
            defaultLocation.latitude,
            defaultLocation.longitude);

    private View rootView = null;
    private SupportMapFragment mapFragment = null;
    private TextView searchLabel = null;
    private LinearLayout resultsPanel = null;
    private Animation slideInAnimation;
    private StoreLocationListener storeLocator = null;
    // store facilities passed to and returned from the filter screen
    private StoreFacilities storeFacilities;
    GoogleMap googleMap = null;
    private GoogleApiClient googleApiClient;
    /**
     * Stores the current nearest store for search
     */
    Marker nearestMarker = null;
    /**
     * The marker currently selected by the user
     */
    Marker selectedMarker = null;
    /**
     * A map of branch numbers onto markers, to aid with in-place marker
     * refresh on the map.
     */
    private HashMap<Integer, Marker> markersByBranch = new HashMap<>();
    private MenuItem filterMenuItem;
    private LinearLayout searchOverlay;
    private int selectedFilterCount = 0;
    private ImageView clearSearchButton;
    /**
     * True to indicate that the next camera moved event was initiated automatically
     */
    static boolean animatingCamera;
    /**
     * True while a store search is loading
     */
    boolean loading = false;
    /**
     * Should be set to true whenever the user presses the reload map button
     */
    private boolean searchAreaRequested = false;
    /**
     * Stores the most recent map region for deciding when to show the 'search here' button
     */
    private static LatLngBounds lastVisibleBounds;

    /**
     * The button used to launch a search of current map location, shown
     * when the camera is moved by the user.
     */
    private Button searchHereButton;

    /**
     * Constructor
     */
    public StoreLocatorFragment() {
        // The layout resource is passed to BaseFragment, whose onCreateView inflates it.
        super(R.layout.fragment_store_locator);
    }

    /**
     * Apply the cached store data and update the ui
     */
    private void applyStoreData() {
        if (this.storeLocator == null) return;
        final LocationSearchResponse response = this.storeLocator.nearestStore;

        // An empty or missing response clears the map, shows a message and ends loading. Without
        // this, the loading flag would block every click handler.
        if (response == null || response.locations == null || response.locations.size() <= 0) {
            clearMarkers();
            hideStoreList();
            if (getActivity() != null) {
                Toast.makeText(getActivity(), R.string.store_locator_no_stores_found, Toast.LENGTH_LONG).show();
            }
            loading = false;
            return;
        }

        // The non-empty path sets loading while the markers are replaced and clears it once they
        // are on the map.
        if (this.storeLocator != null && this.storeLocator.lastLatLng != null) {
            // Focus map to last known location
            this.loading = true;
            // setCameraCenter also clears markers, so this call must come before addStoreMarkers
            // or the new markers would be removed.
            setCameraCenter(this.storeLocator.lastLatLng.latitude,
                    this.storeLocator.lastLatLng.longitude);
            // show stores in the area
            addStoreMarkers(response);
            // hide the store info panel
            hideStoreListSafely();
            this.loading = false;
        }
    }

    /**
     * Configure the action bar with a filter action
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu,
                                    final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_store_locator, menu);
        filterMenuItem = menu.findItem(R.id.filter);
        filterMenuItem.setActionView(R.layout.action_view_store_filter);
        InstrumentationCallbacks.setOnClickListener(filterMenuItem.getActionView(), new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (loading) return;

                if (getActivity() != null) {
                    // launch the filter screen
                    analytics.trackStoreLocatorFilter();
                    Intent i = new Intent(getContext(), StoreFilterActivity.class);
                    i.putExtra("storeFacilitiesObject", storeFacilities);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(i, filterRequestCode);
                    getActivity().overridePendingTransition(R.anim.open_slide_in_right, R.anim.open_hold_behind);
                }
            }
        });
        updateFilterBadge();
    }

    /**
     * For analytics
     */
    @Override
    public void onStart() {
        super.onStart();
        AnalyticsTracker tracker = analytics;
        tracker.setPageDetails("find a store", "store-information", "store details", "store details", "info");
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        tracker.addPageParams(event);
        event.trackEvent(tracker.pageName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Analytics are disabled on each view creation, while onStart still reports the page
        // through the tracker directly.
        FeatureFlags.setAnalyticsEnabled(false);

        slideInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.progress_rotate);

        //Check permissions
        View contentView = rootView.findViewById(R.id.content);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                !PermissionHelper.hasLocationPermission(getActivity())) {
            PermissionHelper.requestLocationPermissionWithSnackbar(getActivity(), contentView);
        }

        // a reference to the store info panel
        this.resultsPanel = (LinearLayout)
                rootView.findViewById(R.id.searchResultsPanel);

        // enable overlay
        ImageView filterIcon = rootView.findViewById(R.id.storefilter_searchicon);
        searchOverlay = rootView.findViewById(R.id.searchScreen);
        TextView locationLabel = rootView.findViewById(R.id.searchLocation);
        TextView overlayClose = rootView.findViewById(R.id.closeOverlay);

        InstrumentationCallbacks.setOnClickListener(filterIcon, this);

        // clear the search and go back to a my location search
        clearSearchButton = rootView.findViewById(R.id.storefilter_clearicon);
        InstrumentationCallbacks.setOnClickListener(clearSearchButton, this);

        // user can enter a custom location
        searchLabel = rootView.findViewById(R.id.searchLabel);
        InstrumentationCallbacks.setOnClickListener(searchLabel, this);
        InstrumentationCallbacks.setOnClickListener(locationLabel, this);
        InstrumentationCallbacks.setOnClickListener(overlayClose, this);
        InstrumentationCallbacks.setOnClickListener(clearSearchButton, this);
        InstrumentationCallbacks.setOnClickListener((ImageView)rootView.findViewById(R.id.refreshStoreMapIcon), this);

        searchHereButton = (Button)rootView.findViewById(R.id.searchAreaLabel);
        InstrumentationCallbacks.setOnClickListener(searchHereButton, this);

        // get a reference to the map so that it can be
        // manipulated
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        // initMap returns false only when the map fragment was not found. The retry posted to the
        // UI thread reads the same mapFragment field, which is still null at that point.
        boolean allow = initMap();
        if (getActivity() != null) {
            MapsInitializer.initialize(getActivity());
        }
        if (!allow && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    initMap();
                }
            });
        }

        //Initialize fragment and update ui accordingly
        boolean locationMode = isLocationEnabled();

        if (this.googleMap != null) {
            // clear all stores from the map
            clearMarkers();
            // focus on the default location
            animateToCenter();
        }

        hideStoreList();

        if (!locationMode) {
            searchOverlay.setVisibility(View.VISIBLE);
            resultsPanel.setVisibility(View.GONE);
            setLocateButtonVisible(false);
        } else {
            searchOverlay.setVisibility(View.GONE);
            setLocateButtonVisible(true);
        }

        // release any previous store locator reference
        if (this.storeLocator != null) {
            this.storeLocator = null;
        }

        if (storeFacilities == null) {
            Gson gson = new Gson();
            InputStream in = null;

            // The bundled facility list is loaded only when none has been received from the filter
            // screen yet. Because of that, filter selections survive view recreation.
            try {
                in = this.getResources().getAssets().open("store_facilities.json");
                Reader streamReader = new InputStreamReader(in);
                storeFacilities = gson.fromJson(streamReader, StoreFacilities.class);

                streamReader.close();
                in.close();
            } catch (IOException e) {
                Timber.w(e);
            } finally {
                // Closing in the finally block also covers a failed parse. The stream may already
                // have been closed above, in which case it is closed a second time, quietly.
                IoUtils.closeQuietly(in);
            }
        }

        setHasOptionsMenu(true);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Handle click events for various buttons on the store finder screen
     *
     * @param v - the view that was clicked.
     */
    @Override
    public void onClick(final View v) {

        // Every click is ignored while a search is loading, including the overlay close button.
        if (loading) return;

        switch (v.getId()) {
            case R.id.storefilter_searchicon:
            case R.id.searchLabel:
                //Launch default place selection dialog
                try {
                    //Restrict results to geocoded places
                    AutocompleteFilter filter = new AutocompleteFilter.Builder()
                            .setTypeFilter(AutocompleteFilter.TYPE_FILTER_GEOCODE).build();

                    //Set UK bounds
                    LatLng northeast = new LatLng(59.251456, 2.635166);
                    LatLng southwest = new LatLng(49.706234, -11.515224);
                    LatLngBounds bounds = new LatLngBounds(southwest, northeast);

                    Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_FULLSCREEN)
                            .setBoundsBias(bounds).setFilter(filter).build(hostActivity);
                    startActivityForResult(intent, placeRequestCode);
                } catch (GooglePlayServicesRepairableException
                        | GooglePlayServicesNotAvailableException e) {
                    Timber.w(e);
                }
                break;
            case R.id.refreshStoreMapIcon:
                // storeLocator is set only after the map becomes ready, in applyCachedStores. A
                // click before that is ignored.
                if (this.storeLocator == null) break;
                Location lastLocation = this.storeLocator.geoLocation.getLastLocation();
                if (lastLocation != null) {
                    LatLng ltlng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(ltlng, locateZoom));
                    // The flag is set after the animation starts. The camera-move debounce delays
                    // the check by 500 ms, so the flag is still set when the check runs.
                    animatingCamera = true;
                }
                refreshMarkerIcons();
                break;
            case R.id.storefilter_clearicon:
                searchAreaRequested = false;
                beginLoading();
                if (searchLabel.getText().toString().trim().length() > 0) {
                    searchLabel.setText(null);
                }
                
                clearSearchButton.setVisibility(View.GONE);

                boolean locationMode = isLocationEnabled();
                // With location off, or no fix yet, the search falls back to the default London
                // location.
                if (!locationMode || this.storeLocator.geoLocation.getLastLocation() == null) {
                    this.storeLocator.fetchNearbyStores(defaultLocation.latitude, defaultLocation.longitude, hostActivity);
                } else {
                    searchAreaRequested = false;
                    // The last known fix is passed in directly rather than waiting for a new one.
                    // Clearing locating marks the search as based on the device location rather
                    // than a chosen place.
                    this.storeLocator.onLocationChanged(this.storeLocator.geoLocation.getLastLocation());
                    this.storeLocator.locating = false;
                }

                break;
            //My Location option requires location mode to be enabled
            case R.id.searchLocation:
                searchOverlay.setVisibility(View.GONE);
                // The client and settings check are created only once per fragment, so later taps
                // just hide the overlay.
                if (googleApiClient == null) {
                    googleApiClient = new GoogleApiClient.Builder(getActivity())
                            .addApi(LocationServices.API)
                            .addConnectionCallbacks(this)
                            .addOnConnectionFailedListener(this).build();
                    googleApiClient.connect();

                    LocationRequest locationRequest = LocationRequest.create();
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    locationRequest.setInterval(10000);
                    locationRequest.setFastestInterval(500);
                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                            .addLocationRequest(locationRequest);
                    builder.setAlwaysShow(true);

                    PendingResult<LocationSettingsResult> result =
                            LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            switch (status.getStatusCode()) {
                                case LocationSettingsStatusCodes.SUCCESS:
                                    requestLocationUpdates();
                                    break;
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        // Request code 3 is handled in onActivityResult as the
                                        // location-settings resolution result.
                                        status.startResolutionForResult(getActivity(), 3);
                                    } catch (IntentSender.SendIntentException e) {
                                        Timber.w(e);
                                    }
                                    break;
                                // Settings cannot be changed on this device, so the map is left as
                                // it is.
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    break;
                                default:
                                    animateToCenter();
                                    setLocateButtonVisible(false);
                            }
                        }
                    });
                }

                break;

            case R.id.closeOverlay:
                searchOverlay.setVisibility(View.GONE);
                animateToCenter();
                break;

            case R.id.searchAreaLabel:
                // Setting searchAreaRequested keeps the current markers during clearMarkers, so
                // the results for the new area are added alongside them.
                searchAreaRequested = true;
                LatLng center = googleMap.getCameraPosition().target;
                beginLoading();
                this.storeLocator.fetchNearbyStores(center.latitude, center.longitude, hostActivity);
                break;
        }
    }


    private void searchStores(final String facilities, final double latitude, final double longitude) {
        if (this.storeLocator != null) {
            this.storeLocator.searchStores(facilities, latitude, longitude, getActivity());
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The camera recentres on the last searched point, if there is one, before new location
        // results arrive.
        if (this.storeLocator != null && this.storeLocator.lastLatLng != null) {
            cameraTarget = new LatLng(this.storeLocator.lastLatLng.latitude, this.storeLocator.lastLatLng.longitude);
        }

        if (this.googleMap != null) {
            // clear all stores from the map
            clearMarkers();
        }

        animateToCenter();

        // build a high accuracy location request
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setFastestInterval(500);
        locationRequest.setInterval(10000);
        if (this.storeLocator != null) {
            this.storeLocator.requestLocation(storesLoadedCallback);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        //Connection problems.
    }

    @Override
    public void onConnectionSuspended(int reason) {
        //Connection problems.
    }

    /**
     * Binds marker collection to the google map
     *
     * @param result - nearest store result
     */
    private void addStoreMarkers(final LocationSearchResponse result) {
        // default the markers bounds
        MarkerOptions options = new MarkerOptions();
        float distance;
        // Starts at Float.MAX_VALUE so the first store with a map always becomes the nearest. If
        // googleMap is null, no marker is added and nearestMarker stays as it was.
        float distanceToNearest = Float.MAX_VALUE;
        Location target;
        LatLng latLng;
        Marker mMarker;

        target = getSearchLocation();

        // An area search skips clearMarkers, so the previous nearest marker is still drawn as
        // selected. It is reset to the normal icon before a new nearest marker is chosen.
        if (searchAreaRequested && this.nearestMarker != null) {
            //When an area search is requested, the nearest recognized store is drawn in normal state
            replaceMarker(this.nearestMarker, false, false);
        }

        for (LocationSearchResult local : result.locations) {
            latLng = new LatLng(local.location.geo.coordinates.latitude,
                                local.location.geo.coordinates.longitude);
            options.position(latLng);

            // store name and branch number are required for details screen
            options.title(local.location.name + ":" + local.location.altIds.branchNumber);

            // show todays opening hours on the info window
            options.snippet(OpeningHoursFormatter.getTodayHours(local));

            // anchor the info window above the marker
            options.infoWindowAnchor(0.5f, 2.7f);

            // set marker icon
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.store_marker));

            if (this.googleMap != null) {
                mMarker = this.googleMap.addMarker(options);
                this.storeMarkers.add(mMarker);

                // Add links for updates
                if (markersByBranch.containsKey(local.location.altIds.branchNumber)) {
                    try {
                        Marker oldMarker = markersByBranch.get(local.location.altIds.branchNumber);
                        if (oldMarker.isVisible()) {
                            oldMarker.remove();
                        }
                    } catch (Exception e) {
                        Timber.w(e);
                    }
                }
                markersByBranch.put(local.location.altIds.branchNumber, mMarker);

                // Set nearest store marker
                Location location = new Location("target");
                location.setLatitude(latLng.latitude);
                location.setLongitude(latLng.longitude);
                distance = target.distanceTo(location);
                if (distance < distanceToNearest) {
                    nearestMarker = mMarker;
                    distanceToNearest = distance;
                }
            }
        }

        //Animate zoom on loaded
        if (this.googleMap != null) {
            // Setting the callback replaces any earlier one, so only the latest search result
            // drives the zoom. The map listeners are attached here, so marker clicks and camera
            // moves take effect only after the first map load.
            this.googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    setMapListeners();
                    if (nearestMarker == null) {
                        return;
                    }
                    // The camera centres slightly south of the nearest store. 0.001 degrees of
                    // latitude is about 110 m, which keeps the info window anchored above the
                    // marker in view.
                    LatLng mapLatLng = new LatLng(
                            nearestMarker.getPosition().latitude - 0.001,
                            nearestMarker.getPosition().longitude);
                    CameraUpdate update = CameraUpdateFactory.newLatLng(mapLatLng);
                    googleMap.animateCamera(update);
                    animatingCamera = true;
                }
            });
        }
        refreshMarkerIcons();
    }

    /**
     * Precondition: storeLocator and its lastLatLng are non-null. applyStoreData checks both
     * before addStoreMarkers calls this.
     */
    final Location getSearchLocation() {
        Location searchPoint = new Location("target");
        searchPoint.setLatitude(this.storeLocator.lastLatLng.latitude);
        searchPoint.setLongitude(this.storeLocator.lastLatLng.longitude);
        return searchPoint;
    }

    /**
     * Camera moves arrive repeatedly while the map animates, so the check is delayed
     * and any pending check is cancelled when a new move arrives
     */
    private Handler handler = new Handler();
    /**
     * animatingCamera marks a camera move made by code. Such a move only hides the button and
     * records the new bounds as the baseline. A user move shows the "search here" button only once
     * the view no longer overlaps the last recorded bounds.
     */
    private Runnable cameraIdleUpdate = new Runnable() {
        @Override
        public void run() {
            if (animatingCamera) {
                //Hide button
                searchHereButton.setVisibility(View.GONE);
                //Update bounds
                lastVisibleBounds = googleMap.getProjection().getVisibleRegion().latLngBounds;
            } else if (lastVisibleBounds != null) {
                //Keep checking whenever new bounds arrive
                LatLngBounds visibleBounds = googleMap.getProjection().getVisibleRegion().latLngBounds;

                //Check if the visible region still overlaps the previous bounds
                boolean visible =
                        visibleBounds.northeast.latitude >= lastVisibleBounds.southwest.latitude &&
                        visibleBounds.southwest.latitude <= lastVisibleBounds.northeast.latitude &&
                        visibleBounds.northeast.longitude >= lastVisibleBounds.southwest.longitude &&
                        visibleBounds.southwest.longitude <= lastVisibleBounds.northeast.longitude;

                if (visible) {
                    searchHereButton.setVisibility(View.GONE);
                } else {
                    searchHereButton.setVisibility(View.VISIBLE);
                }
            }
            // The flag is cleared after every idle check, so only the first check following an
            // automatic move is treated as automatic.
            animatingCamera = false; //Reset for the next camera move
        }
    };

    /**
     * Schedules the visible region check after a short delay
     */
    private void scheduleCameraUpdate() {
        // Removing the pending runnable first debounces the check. Only a move followed by 500 ms
        // without further moves triggers it.
        handler.removeCallbacks(cameraIdleUpdate);
        handler.postDelayed(cameraIdleUpdate, 500);
    }

    /**
     * Replaces a marker on the map with a new one, using the appropriate icon
     * @param mMarker The marker to refresh
     * @param selected Whether marker should reflect a selected or normal state
     * @param showDetails Whether to show marker details on recreation
     */
    private void replaceMarker(Marker mMarker, boolean selected, boolean showDetails) {
        try {
            Marker oldMarker, ln;
            MarkerOptions options = new MarkerOptions();
            options.position(mMarker.getPosition());
            options.title(mMarker.getTitle());
            options.snippet(mMarker.getSnippet());
            options.infoWindowAnchor(0.5f, 2.7f);
            if (selected) {
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.store_marker_selected));
            } else {
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.store_marker));
            }
            // The new marker is added before the old one is removed, so the store never disappears
            // from the map between the two steps.
            ln = googleMap.addMarker(options);
            // Marker titles are built as "name:branchNumber", so index 1 of the split is the
            // branch key. A title with no colon, or a name containing one, throws or parses the
            // wrong part, and the catch below swallows that after the new marker has already been
            // added.
            oldMarker = markersByBranch.get(Integer.parseInt(mMarker.getTitle().split(":")[1]));
            // The branch entry is repointed at the new marker, so later lookups and clearMarkers
            // act on the marker that is actually visible.
            markersByBranch.put(Integer.parseInt(mMarker.getTitle().split(":")[1]), ln);

            if (showDetails) {
                ln.showInfoWindow();
            }
            if (oldMarker != null) {
                oldMarker.remove();
            }
        } catch (Exception e) {
            Timber.i(e);
        }
    }

    /**
     * Changes the icons for selected markers
     */
    final void refreshMarkerIcons() {
        //Hide current & restore old marker
        if (this.selectedMarker != null){
            this.selectedMarker.hideInfoWindow();
            replaceMarker(this.selectedMarker, false, false);
        }

        //Redraw nearest marker as selected
        if (this.nearestMarker != null) {
            replaceMarker(this.nearestMarker, true, false);
        }
    }

    /**
     * Attaches marker, map, info window and camera listeners to the map
     */
    private void setMapListeners() {
        googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The previous selection is reset before the new one is highlighted. Returning
                // true stops the map's own centring and info window, since replaceMarker shows the
                // window on the new marker itself.
                if (selectedMarker != null) {
                    selectedMarker.hideInfoWindow();
                    replaceMarker(selectedMarker, false, false);
                }
                replaceMarker(marker, true, true);
                // This stores the clicked marker, which replaceMarker has just removed. The
                // replacement is only kept in markersByBranch.
                selectedMarker = marker;
                return true;
            }
        });
        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                refreshMarkerIcons();
                selectedMarker = null;
            }
        });
        googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                openStoreDetails(marker.getTitle().split(":")[1]);
            }
        });
        googleMap.setOnCameraMoveListener(() -> scheduleCameraUpdate());
    }

    /**
     * Opens the details screen for the given store
     */
    private void openStoreDetails(final String selectedStore) {
        Intent intent = new Intent(hostActivity, StoreDetailsActivity.class);
        intent.putExtra("SelectedStore", selectedStore);
        intent.putExtra("StoreListEntry", true);
        startActivity(intent);
    }


    /**
     * Queries system settings to check if location mode is enabled.
     * Method returns true if location mode is not off.
     *
     * @return boolean
     */
    private boolean isLocationEnabled() {
        boolean isEnabled = false;
        try {
            // Settings.Secure.LOCATION_MODE throws when the setting is missing. Any exception is
            // treated as location disabled.
            int locationMode = Settings.Secure.getInt(getActivity().getContentResolver(),
                    Settings.Secure.LOCATION_MODE);
            isEnabled = locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } catch (Exception e) {
            Timber.i(e);
        }

        return isEnabled;
    }

    /**
     * Handle result from permission request
     *
     * @param requestCode  request code
     * @param permissions  required permissions
     * @param grantResults grant permissionState result
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode,
                                           final String permissions[], final int[] grantResults) {

        switch (requestCode) {
            // fetch location if permission was allowed.
            case 4: {
                // An empty result array means the request was cancelled, and it is treated as a
                // denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //Start location updates
                    if (storeLocator != null) {
                        requestLocationUpdates();
                    }
                } else {
                    //Permission denied
                    animateToCenter();
                    setLocateButtonVisible(false);
                }
            }
        }
    }

    /**
     * Collapse the Store info panel
     */
    private void hideStoreList() {
        resultsPanel.setVisibility(View.GONE);
        hideOverlay();
    }

    /**
     * Request the map and configure it once it is ready
     *
     * @return - true is map is available, false if not
     */
    private boolean initMap() {
        // Returns true as soon as the async request is queued. The map may still not be ready when
        // this returns.
        if (this.mapFragment != null) {
            this.mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    StoreLocatorFragment.this.googleMap = googleMap;
                    // The map must be assigned before applyCachedStores, because marker and camera
                    // code returns early while googleMap is null.
                    applyCachedStores(); // Initialize map contents
                    StoreLocatorFragment.this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);  //We do our own
                    StoreLocatorFragment.this.googleMap.getUiSettings().setMapToolbarEnabled(false);

                    // set custom marker info window
                    StoreLocatorFragment.this.googleMap.setInfoWindowAdapter(new MarkerInfoAdapter());

                    // enable my location layer
                    enableMyLocation();

                    // center the map on the search location
                    animateToCenter();
                }
            });

            return true;
        }

        return false;
    }

    // region - google map callback

    /**
     * Callback for store locator library to refresh UI.
     */
    private Runnable storesLoadedCallback = new Runnable() {
        @Override
        public void run() {
            applyStoreData();
        }
    };



    /**
     * A builder for creating a custom store info window
     */
    public final class MarkerInfoAdapter implements
            GoogleMap.InfoWindowAdapter {

        /**
         * Inflated once and reused for every marker, so only one info window's content exists at a
         * time.
         */
        private final View infoView = getActivity().getLayoutInflater()
                .inflate(R.layout.view_store_info_window, null);

        /**
         * Constructor
         */
        MarkerInfoAdapter() {
        }

        /**
         * Returns no contents; the whole window is supplied by getInfoWindow.
         */
        @Override
        public View getInfoContents(Marker marker) {
            // Returning null here tells the map to use getInfoWindow for the whole window.
            return null;
        }

        /**
         * Fills the info window with the store name and the marker snippet
         */
        @Override
        public View getInfoWindow(Marker marker) {
            TextView title = infoView.findViewById(R.id.title);
            // Shows only the store name part of the "name:branchNumber" title.
            title.setText(marker.getTitle().split(":")[0]);
            TextView hours = infoView.findViewById(R.id.hours);
            hours.setText(marker.getSnippet());
            return infoView;
        }
    }


    // region - zoom map to a given geo-coded point

    /**
     * Animate google map to a new center.
     */
    private void animateToCenter() {
        if (this.googleMap == null) {
            return;
        }

        // Zoom 7 shows a regional view around the target. locateZoom (15) is used when jumping to
        // the device location.
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(
                cameraTarget, 7);
        googleMap.animateCamera(update);
        animatingCamera = true;
    }

    /**
     * Set the location of the map focus point and show loading
     *
     * @param lat - latitude
     * @param lng - longitude
     */
    private void setCameraCenter(final double lat,
                                 final double lng) {

        this.beginLoading();
        this.cameraTarget = new LatLng(lat, lng);

        //Clear existing markers
        if (this.googleMap != null) {
            clearMarkers();
        }
    }

    // endregion

    // region - mapping services

    /**
     * Enable "My location" feature if a location permission is granted.
     */
    private void enableMyLocation() {
        // granted - enable my location layer
        if (ContextCompat.checkSelfPermission(this.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this.getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            this.googleMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Attempt to clear markers on the google map and cached list
     */
    private void clearMarkers() {
        // When searchAreaRequested is true, the markers already on the map are kept and only the
        // storeMarkers list is emptied. New area results are then added on top, and duplicates per
        // branch are removed in addStoreMarkers.
        if (this.googleMap == null) return;
        try {
            //Clears markers on current map
            if (!searchAreaRequested) {
                //Clear added and replace for a new one at area search
                if (markersByBranch != null) {
                    //Clear old markers, using markersByBranch
                    for (Map.Entry<Integer, Marker> entry : markersByBranch.entrySet()) {
                        Marker mMarker = entry.getValue();
                        if (mMarker != null) {
                            try {
                                if (mMarker.isVisible()) {
                                    mMarker.remove();
                                }
                            } catch (Exception e) {
                                Timber.w(e);
                            }
                        }
                    }
                    // These references point at markers removed above, so they are reset to stop
                    // refreshMarkerIcons from redrawing stale stores.
                    nearestMarker = null;
                    selectedMarker = null;
                    markersByBranch.clear();
                }
                // googleMap.clear() also removes markers not tracked in markersByBranch. This
                // includes the copies made by replaceMarker that storeMarkers still holds.
                this.googleMap.clear();
            }
            if (this.storeMarkers != null) {
                this.storeMarkers.clear();
            }
        } catch (Exception e) {
            Timber.w(e);
        }
    }

    /**
     * Handle action result back from the filter activity
     *
     * @param requestCode - for identifying the request.
     * @param resultCode  - for identifying the result.
     * @param data        the new intent data
     */
    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case filterRequestCode:
                if (data != null) {
                    // fetch count of filters applied.
                    selectedFilterCount = data.getIntExtra("selectedFiltersCount", 0);

                    updateFilterBadge();

                    // update client side list for highlighting used filters
                    if (data.getParcelableExtra("storeFacilitiesObject") != null) {
                        this.storeFacilities = data.getParcelableExtra("storeFacilitiesObject");
                    } else {
                        return;
                    }

                    beginLoading();
                    searchAreaRequested = false;
                    if (selectedFilterCount > 0) {
                        // This local shadows the field and is null-checked even though the field
                        // was just assigned from a non-null extra.
                        StoreFacilities storeFacilities = this.storeFacilities;
                        String searchText = "";
                        if (storeFacilities != null) {
                            Iterator<Facility> iterator = storeFacilities.facilities.iterator();
                            Iterator<ClickNCollect> clickNCollectIterator = storeFacilities.clickNCollect.iterator();
                            while (iterator.hasNext()) {
                                Facility facility = iterator.next();
                                if (facility.isSelected) {
                                    searchText = searchText.concat("+AND+facilities:" + facility.alias);
                                }
                            }
                            while (clickNCollectIterator.hasNext()) {
                                ClickNCollect collect = clickNCollectIterator.next();
                                if (collect.isSelected) {
                                    searchText = searchText.concat("+AND+facilities:" + collect.alias);
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(searchText)) {
                            if (this.storeLocator != null && this.storeLocator.lastLatLng != null) {
                                // Each selected facility adds the prefix "+AND+" (5 characters),
                                // so substring(5) drops only the first one. For example, two
                                // selections give "+AND+facilities:a+AND+facilities:b", which is
                                // sent as "facilities:a+AND+facilities:b". This step is reached
                                // only when searchText is non-empty.
                                searchStores(searchText.substring(5),
                                        this.storeLocator.lastLatLng.latitude,
                                        this.storeLocator.lastLatLng.longitude);
                            } else {
                                searchStores(searchText.substring(5),
                                        defaultLocation.latitude,
                                        defaultLocation.longitude);
                            }
                        }
                    } else if (this.storeLocator != null) {
                        // The zero-filter branch runs only when storeLocator is non-null, like the
                        // branch above.
                        if (this.storeLocator.lastLatLng != null) {
                            this.storeLocator.fetchNearbyStores(this.storeLocator.lastLatLng.latitude, this.storeLocator.lastLatLng.longitude, hostActivity);
                        } else {
                            this.storeLocator.fetchNearbyStores(defaultLocation.latitude, defaultLocation.longitude, hostActivity);
                        }
                    }
                }
                break;
            case placeRequestCode:
                // The return value is discarded, so this call has no effect on the result
                // handling.
                this.getActivity();
                if (resultCode == Activity.RESULT_OK) {
                    Place place = PlaceAutocomplete.getPlace(hostActivity, data);
                    if (place != null && this.storeLocator != null) {
                        this.beginLoading();

                        searchAreaRequested = false;
                        final LatLng latlng = place.getLatLng();
                        Location location = new Location("target");
                        location.setLatitude(latlng.latitude);
                        location.setLongitude(latlng.longitude);
                        this.storeLocator.fetchNearbyStores(latlng.latitude, latlng.longitude, hostActivity);

                        //Update search label
                        searchLabel.setText(place.getName());
                        clearSearchButton.setVisibility(View.VISIBLE);

                        //Mark the search as based on a chosen place
                        this.storeLocator.locating = true;
                    }
                }
                break;
            case 3: //Location settings resolution
                // Once settings are resolved, fine-location permission is still needed. Request
                // code 4 is handled in onRequestPermissionsResult.
                if (resultCode == Activity.RESULT_OK && this.storeLocator != null) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION}, 4);
                    } else {
                        requestLocationUpdates();
                    }
                } else {
                    //Location settings not enabled
                    animateToCenter();
                    setLocateButtonVisible(false);
                }
                break;
        }
    }

    /**
     * Request location updates and show loading indicator.
     */
    private void requestLocationUpdates() {
        // Nothing happens while location mode is off. The loading state and the locate button are
        // changed only when a request is actually sent.
        if (isLocationEnabled()) {
            this.storeLocator.requestLocation(storesLoadedCallback);
            this.beginLoading();
            enableMyLocation();
            setLocateButtonVisible(true);
        }
    }

    /**
     * Update the filter bubble text based on current selection (format: "Filters (_number_)")
     */
    private void updateFilterBadge() {
        // Nothing is updated if the menu has not been created yet; onCreateOptionsMenu updates
        // the badge once it is.
        if (this.filterMenuItem == null) return;
        TextView tw = filterMenuItem.getActionView().findViewById(R.id.filterCount);
        if (selectedFilterCount > 0) {
            if (this.filterMenuItem != null) {
                tw.setText(getResources().getString(R.string.store_filter_label) +
                        " (" + selectedFilterCount + ')');
            }
        } else {
            if (this.filterMenuItem != null) {
                tw.setText(getResources().getString(R.string.store_filter_label));
            }
        }
    }

    /**
     * Show the loading overlay window
     */
    private void beginLoading() {
        loading = true;
        showOverlay(true);
    }

    /**
     * Hide/show the update location button
     *
     * @param visible - true for visible, false for invisible
     */
    private void setLocateButtonVisible(final boolean visible) {

        // INVISIBLE rather than GONE keeps the icon's layout space, so the surrounding views do
        // not shift.
        ImageView locationIcon = (ImageView) rootView.findViewById(R.id.refreshStoreMapIcon);
        if (visible) {
            locationIcon.setVisibility(View.VISIBLE);
        } else {
            locationIcon.setVisibility(View.INVISIBLE);
        }
    }

    private void applyCachedStores() {
        // Cached stores are reused when present. Otherwise the locator is fetched and a location
        // request is started. The callback fires applyStoreData once stores load.
        if (this.storeLocator == null || this.storeLocator.nearestStore == null
                || this.storeLocator.nearestStore.locations == null
                || this.storeLocator.nearestStore.locations.size() <= 0) {
            //Request location here as it is lazy loaded (and we need it right away)
            this.storeLocator = ((ClubcardApplication) getActivity().getApplication()).getStoreLocator();
            this.storeLocator.requestLocation(storesLoadedCallback);
        } else {
            applyStoreData();
        }
    }

    /**
     * Hides the store list while the fragment is attached.
     */
    private void hideStoreListSafely() {
        // hideStoreList runs overlay updates tied to the host activity, so it is skipped after the
        // fragment has been detached.
        if (getActivity() == null) return;

        hideStoreList();
    }

    // endregion
}
