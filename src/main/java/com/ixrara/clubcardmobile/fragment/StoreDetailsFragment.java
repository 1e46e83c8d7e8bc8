/*
 * Shows one store's details screen. It finds the store named by the "SelectedStore" argument among
 * the store locator's cached nearest-store results, then fills the name, address, phone, today's
 * and weekly opening hours, upcoming holiday hours, facilities and a static map marker from that
 * one result. If no store matches, the hosting activity is finished instead. A travel-time request
 * from the locator's last known position runs alongside and replaces the "calculating distance"
 * placeholder once a usable duration comes back. Every helper reads the selectedStore field, so
 * onCreateView must set it before they run, and the has* guards protect the nested fields they
 * check.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.StoreFacilitiesAndAccessibilities;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import unnamed.AddressLine;
import unnamed.AnalyticsTracker;
import unnamed.CustomAlertDialogFragment;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.Days;
import unnamed.DistanceMatrixRepository;
import unnamed.DistanceMatrixResponse;
import unnamed.Facility;
import unnamed.FeedbackBaseFragment;
import androidx.fragment.app.FragmentTransaction;
import org.joda.time.LocalDate;
import unnamed.LocationSearchResponse;
import unnamed.LocationSearchResult;
import unnamed.OpeningHoursEntry;
import unnamed.OpeningHoursFormatter;
import unnamed.StandardOpeningHours;
import unnamed.TimeoutConfig;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * This is the class which depicts the Store details like facilities,location,distance,waling time,etc.,
 * It has points like Store Opening Hours,Nearest Bank Holiday treading hours,Facilities,Accessibility
 * Facilities contains all the store facilities and Accessibility Facility is for Handicapped
 **/
@SuppressWarnings("FieldCanBeLocal")
public class StoreDetailsFragment extends FeedbackBaseFragment implements
        CustomAlertDialogFragment.DialogClickListener {

    /**
     * Supplies the travel-time lookup; it is filled by the injection in onAttach.
     */
    @Inject
    public DistanceMatrixRepository distanceMatrixRepository;

    @BindView(R.id.store_opening_header_layout)
    View storeOpeningHeaderLayout;
    @BindView(R.id.store_opening)
    View storeOpening;
    @BindView(R.id.store_opening_title)
    TextView storeOpeningTitle;
    @BindView(R.id.store_open_now)
    TextView storeOpenNow;
    @BindView(R.id.store_detail_distance)
    TextView storeDetailDistance;
    @BindView(R.id.store_opening_expand_icon)
    ImageView storeOpeningExpandIcon;
    @BindView(R.id.bank_text_holidays)
    TextView bankText;
    @BindView(R.id.bank_openning_hours)
    TextView bankOpeningHours;
    @BindView(R.id.bank_openhoursholidays)
    LinearLayout bankLinearLayout;
    @BindView(R.id.christmas_text_holidays)
    TextView christmasText;
    @BindView(R.id.christmas_openning_hours)
    TextView christmasOpeningHours;
    @BindView(R.id.christmas_openhoursholidays)
    LinearLayout christmasLinearLayout;
    @BindView(R.id.black_friday_text_holidays)
    TextView blackFridayText;
    @BindView(R.id.black_friday_openning_hours)
    TextView blackFridayOpeningHours;
    @BindView(R.id.black_friday_openhoursholidays)
    LinearLayout blackFridayLinearLayout;
    @BindView(R.id.standard_facility)
    View standardFacilityLayout;
    @BindView(R.id.accessibility_facility_layout)
    View accessibilityFacilityLayout;
    @BindView(R.id.store_detail_name_text)
    TextView storeDetailNameText;
    @BindView(R.id.store_detail_phone)
    TextView storeDetailPhone;
    @BindView(R.id.call)
    LinearLayout call;
    @BindView(R.id.containerScrollView)
    ScrollView containerScrollView;

    /**
     * Root view inflated by the base class. It is kept so that views without a BindView field,
     * such as the address and the weekday rows, can be looked up later.
     */
    private View rootView = null;
    /**
     * Duration text from the last usable distance response. It stays null until one arrives, and
     * that empty value is what makes onCreateView show the placeholder.
     */
    private String durationText;
    /**
     * Store result matched from the cached search. It is null when nothing matches, which makes
     * onCreateView finish the activity.
     */
    LocationSearchResult selectedStore = null;
    /**
     * Parses holiday dates written as a four-digit year, two-digit month and two-digit day joined
     * by hyphens. showHolidays, showNearestHolidays and fillHolidaySection all share it, so they
     * agree on the format.
     */
    private DateTimeFormatter dateFormat = DateTimeFormat.forPattern("yyyy-MM-dd");

    /**
     * Child map fragment from the layout; when it is null, no map is set up.
     */
    private SupportMapFragment mapFragment = null;
    /**
     * Set inside the getMapAsync callback, so it is null until the map has loaded.
     */
    GoogleMap googleMap = null;

    /**
     * Creates the fragment with the store details layout.
     */
    public StoreDetailsFragment() {
        super(R.layout.fragment_store_details);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, the order Dagger's Android support expects, so
        // distanceMatrixRepository is set before onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class inflates the layout given to its constructor. Binding must follow so that
        // every BindView field points into this root.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        // Hidden at first; further down this method it is shown again with the placeholder text
        // while durationText is still empty.
        storeDetailDistance.setVisibility(View.INVISIBLE);

        // Shows a confirmation dialog which opens the dialer for the store phone number
        InstrumentationCallbacks.setOnClickListener(call, v -> {
            // Only the first phone number is used, and only when hasPhoneNumber finds it
            // non-empty; otherwise the tap does nothing.
            if (hasPhoneNumber()) {
                String storePhone = selectedStore.location.contact.phoneNumbers.get(0).number;
                Bundle params = new Bundle();
                // The tel URI travels in the dialog's extras under "URI", and
                // onPositiveButtonClicked reads it back under the same key to start the dialer.
                params.putString("URI", Uri.parse("tel:" + storePhone).toString());
                CustomAlertDialogFragment updateDialog
                        = new CustomAlertDialogFragment.Builder('\0')
                        .setTitle(getResources().getString(R.string.call_store))
                        .setMessage(storePhone)
                        .setPositiveButton(getResources().getString(R.string.call))
                        .setExtras(params)
                        .setListener(StoreDetailsFragment.this)
                        .build();
                // Any dialog still showing under the same tag is removed in the same transaction,
                // so repeated taps leave only one dialog. The back-stack entry lets Back dismiss
                // it.
                FragmentTransaction fragmentTransaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                if (prev != null) {
                    fragmentTransaction.remove(prev);
                }
                fragmentTransaction.addToBackStack(null);
                updateDialog.show(fragmentTransaction, "CustomAlertDialogFragment");
            }
        });

        // Find the selected store among the loaded store locations
        String selectedStoreNumber = getArguments().getString("SelectedStore");
        // An empty or missing argument skips the search, which leaves selectedStore null and
        // finishes the activity below.
        if (!TextUtils.isEmpty(selectedStoreNumber)) {
            // Reads the results the store locator already holds; no new search is made here.
            LocationSearchResponse searchResponse = ((ClubcardApplication) getActivity().getApplication()).getStoreLocator().nearestStore;
            if (searchResponse != null && searchResponse.locations != null) {
                for (LocationSearchResult storeResult : searchResponse.locations) {
                    // Branch numbers are compared as text, ignoring case, and the first match
                    // wins. Entries with no location or no altIds are skipped.
                    if (storeResult != null && storeResult.location != null && storeResult.location.altIds != null &&
                            storeResult.location.altIds.branchNumber.toString().equalsIgnoreCase(selectedStoreNumber)) {
                        selectedStore = storeResult;
                        break;
                    }
                }
            }
        }

        // Looked up through the child fragment manager because the map fragment is nested in this
        // fragment's layout.
        mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.store_details_map);

        if (selectedStore != null) {
            if (mapFragment != null) {
                // The map loads asynchronously. The callback stores it in the field and adds the
                // marker only when the store has coordinates.
                mapFragment.getMapAsync(googleMap -> {
                    StoreDetailsFragment.this.googleMap = googleMap;

                    // Check if we were successful in obtaining the map.
                    if (StoreDetailsFragment.this.googleMap != null && hasCoordinates()) {
                        // Zoom buttons and all gestures are turned off, so the map works as a
                        // fixed preview.
                        googleMap.getUiSettings().setZoomControlsEnabled(false);
                        googleMap.getUiSettings().setAllGesturesEnabled(false);
                        final LatLng storePosition = new LatLng(selectedStore.location.geo.coordinates.latitude, selectedStore.location.geo.coordinates.longitude);

                        // Tapping the map finishes the hosting activity; the tapped position is
                        // not used.
                        googleMap.setOnMapClickListener(latLng -> finishActivity(latLng));
                        // An anchor of 0.5, 0.5 centres the marker icon on the store position
                        // instead of placing its bottom edge there.
                        MarkerOptions markerOptions = new MarkerOptions()
                                .position(storePosition)
                                .anchor(0.5f, 0.5f)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.store_marker));

                        if (googleMap != null) {
                            googleMap.addMarker(markerOptions);
                            // Moves the camera straight to the store at zoom level 15, with no
                            // animation.
                            googleMap
                                    .moveCamera(CameraUpdateFactory
                                            .newLatLngZoom(storePosition, 15.0f));
                        }
                    }
                    googleMap.getUiSettings().setAllGesturesEnabled(false);

                });
            }
            // The origin is the locator's last known position written as "lat,lng"; for example,
            // 51.5 and -0.12 give "51.5,-0.12". The destination comes from getCoordinatesString in
            // the same format.
            LatLng currentLocation = ((ClubcardApplication) getActivity().getApplication()).getStoreLocator().lastLatLng;
            String origins = currentLocation.latitude + "," + currentLocation.longitude;
            // The destination is empty when the store has no coordinates. Results go to
            // updateDistance on the main thread, and any error goes to ignoreError, so the
            // placeholder text simply stays.
            String position = getCoordinatesString();
            //Call for getting store distance from current location
            distanceMatrixRepository.getTravelDistance(origins, position, TimeoutConfig.timeoutSeconds).observeOn(AndroidSchedulers.mainThread()).subscribe(this::updateDistance, StoreDetailsFragment::ignoreError);
            // Show the store name and address
            if (hasStore()) {
                // Format the Branch Details
                if (selectedStore.location != null && !TextUtils.isEmpty(selectedStore.location.name)) {
                    // When the store name is empty, the name view keeps its layout text.
                    storeDetailNameText.setText(selectedStore.location.name);
                }
                // The address is built from the sorted lines joined by ", ", then a newline, the
                // town, and ", " plus the postcode. For example, lines "A" and "B", town "T" and
                // postcode "P" give "A, B\nT, P".
                if (selectedStore.location.contact != null && selectedStore.location.contact.address != null) {
                    new StringBuilder().append(getFormattedAddress());
                    TextView storeAddressView = rootView.findViewById(R.id.store_detail_address_text);
                    StringBuilder completeAddress = new StringBuilder();
                    completeAddress.append(getFormattedAddress() + "\n");
                    if (selectedStore.location.contact.address.town != null) {
                        completeAddress.append(selectedStore.location.contact.address.town);
                    }
                    if (selectedStore.location.contact.address.postcode != null) {
                        String storePostCode = ", " + selectedStore.location.contact.address.postcode;
                        completeAddress.append(storePostCode);
                    }
                    setTextOrHide(storeAddressView, completeAddress.toString());
                }

            }
            if (hasStore() && hasPhoneNumber()) {
                // The same first number the call dialog uses.
                String storePhone = selectedStore.location.contact.phoneNumbers.get(0).number;
                storeDetailPhone.setText(storePhone);
            }
            // showHolidays hides all three holiday sections first, so only sections with upcoming
            // entries appear.
            showHolidays();

            //Onclick expanding for week days
            InstrumentationCallbacks.setOnClickListener(storeOpeningHeaderLayout, view -> toggleOpeningHours(view));

            // The weekly hours are read from the first opening hours block; a store with no opening
            // hours data leaves the weekday rows unfilled.
            StandardOpeningHours timings = selectedStore.location.openingHours != null && !selectedStore.location.openingHours.isEmpty() && selectedStore.location.openingHours.get(0) != null
                    ? selectedStore.location.openingHours.get(0).standardOpeningHours : null;
            // The header shows whatever the formatter returns for today, and the same text decides
            // the open or closed label below.
            String storeOpenHours = OpeningHoursFormatter.getTodayHours(selectedStore);
            storeOpeningTitle.setText(storeOpenHours);

            // The weekday rows have no BindView fields, so they are found on rootView. The label
            // views are used only to bold today's row.
            TextView mondayText = (TextView) rootView.findViewById(R.id.monday_openhours);
            TextView tuesdayText = (TextView) rootView.findViewById(R.id.tuesday_openhours);
            TextView wednesdayText = (TextView) rootView.findViewById(R.id.wednesday_openhours);
            TextView thursdayText = (TextView) rootView.findViewById(R.id.thursday_openhours);
            TextView fridayText = (TextView) rootView.findViewById(R.id.friday_openhours);
            TextView saturdayText = (TextView) rootView.findViewById(R.id.saturday_openhours);
            TextView sundayText = (TextView) rootView.findViewById(R.id.sunday_openhours);
            TextView mondayLabel = (TextView) rootView.findViewById(R.id.monday_text_name);
            TextView tuesdayLabel = (TextView) rootView.findViewById(R.id.tuesday_text_name);
            TextView wednesdayLabel = (TextView) rootView.findViewById(R.id.wednesday_text_name);
            TextView thursdayLabel = (TextView) rootView.findViewById(R.id.thursday_text_name);
            TextView fridayLabel = (TextView) rootView.findViewById(R.id.friday_text_name);
            TextView saturdayLabel = (TextView) rootView.findViewById(R.id.saturday_text_name);
            TextView sundayLabel = (TextView) rootView.findViewById(R.id.sunday_text_name);

            // Each weekday row is hidden by setTextOrHide when the formatter returns empty text
            // for that day. With no opening hours data, every row keeps its layout text.
            if (timings != null) {
            setOpeningHours(mondayText, timings.monday.isOpen, timings.monday.open, timings.monday.close);
            setOpeningHours(tuesdayText, timings.tuesday.isOpen, timings.tuesday.open, timings.tuesday.close);
            setOpeningHours(wednesdayText, timings.wednesday.isOpen, timings.wednesday.open, timings.wednesday.close);
            setOpeningHours(thursdayText, timings.thursday.isOpen, timings.thursday.open, timings.thursday.close);
            setOpeningHours(fridayText, timings.friday.isOpen, timings.friday.open, timings.friday.close);
            setOpeningHours(saturdayText, timings.saturday.isOpen, timings.saturday.open, timings.saturday.close);
            setOpeningHours(sundayText, timings.sunday.isOpen, timings.sunday.open, timings.sunday.close);
            }

            // Calendar numbers the days from 1 for Sunday to 7 for Saturday, so a value of 4, for
            // example, bolds the Wednesday row.
            int dayValue = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            if (selectedStore.location != null) {
                switch (dayValue) {
                    case 1:
                        setTextAppearances(sundayText, sundayLabel);
                        break;
                    case 2:
                        setTextAppearances(mondayText, mondayLabel);
                        break;
                    case 3:
                        setTextAppearances(tuesdayText, tuesdayLabel);
                        break;
                    case 4:
                        setTextAppearances(wednesdayText, wednesdayLabel);
                        break;
                    case 5:
                        setTextAppearances(thursdayText, thursdayLabel);
                        break;
                    case 6:
                        setTextAppearances(fridayText, fridayLabel);
                        break;
                    case 7:
                        setTextAppearances(saturdayText, saturdayLabel);
                        break;
                    default:
                        break;
                }
            }
            // The label reads closed when today's text contains the text_viewholiday string, reads
            // open now for any other non-empty text, and is hidden when the text is empty.
            if (!TextUtils.isEmpty(storeOpenHours)) {
                if (!storeOpenHours.contains(getResources().getString(R.string.text_viewholiday))) {
                    storeOpenNow.setText(getContext().getResources().getString(R.string.open_now));
                    storeOpenNow.setVisibility(View.VISIBLE);
                } else {
                    storeOpenNow.setText(getContext().getResources().getString(R.string.text_closed));
                    storeOpenNow.setVisibility(View.VISIBLE);
                }
            } else {
                storeOpenNow.setVisibility(View.GONE);
            }
            // Facilities are filled last, after the opening hours and holiday sections.
            showFacilities();
        } else {
            // When no store matches, the activity is finished instead of showing an empty screen.
            getActivity().finish();
        }
        InstrumentationCallbacks.setOnClickListener(storeDetailDistance, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coordinates default to 0 when the store has none, which gives the query
                // "geo:0,0?q=0.0,0.0".
                double lat = 0, lon = 0;

                if (!TextUtils.isEmpty(getCoordinatesString())) {
                    lat = selectedStore.location.geo.coordinates.latitude;
                    lon = selectedStore.location.geo.coordinates.longitude;
                }

                // The geo URI searches for the store's coordinates, for example
                // "geo:0,0?q=51.5,-0.12".
                String location = "geo:0,0?q=" + lat + "," + lon;
                Uri maps = Uri.parse(location);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, maps);
                // The intent is tied to the Google Maps app and is started only when that app can
                // handle it; otherwise the tap does nothing.
                mapIntent.setPackage("com.google.android.apps.maps");
                if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(mapIntent);
                }
            }
        });
        // A fresh view has no duration yet, so the distance row shows the calculating text with no
        // icon until updateDistance replaces it.
        if (TextUtils.isEmpty(durationText)) {
            storeDetailDistance.setText(getContext().getResources().getString(R.string.calculatingdistance));
            storeDetailDistance.setVisibility(View.VISIBLE);
            storeDetailDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Analytics are sent on every resume, using the same store argument as the lookup.
        setStoreDetailsScreenAnalytics(getArguments().getString("SelectedStore"));
    }

    /**
     * Sets the store details screen analytics.
     * @param storeClubCardNumber the selected store branch number.
     */
    private void setStoreDetailsScreenAnalytics(String storeClubCardNumber) {
        // Page details are set first because addPageParams copies them onto the event and
        // trackEvent uses analytics.pageName.
        analytics.setPageDetails("store details", "store-information", "store details", "store details", "info");
        AnalyticsTracker.AnalyticsEvent analyticsEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        // Params are cleared before the page params and store_id are added, so only this screen's
        // values are tracked.
        analyticsEvent.params.clear();
        analytics.addPageParams(analyticsEvent);
        analyticsEvent.addParam("store_id", storeClubCardNumber);
        analyticsEvent.trackEvent(analytics.pageName);
    }

    /**
     * Finishes the hosting activity when the map is tapped.
     */
    private void finishActivity(LatLng latLng) {
        // Checked because the fragment may already be detached when the tap arrives.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Expands or collapses the weekly opening hours section.
     */
    private void toggleOpeningHours(View v) {
        // The hours block's visibility is the only state kept, and the chevron follows it.
        if (storeOpening.getVisibility() == View.VISIBLE) {
            collapseOpenHours();
        } else {
            expandOpenHours();
        }
    }

    /**
     * Expand (show) opening hours message.
     */
    private void expandOpenHours() {
        storeOpening.setVisibility(View.VISIBLE);
        storeOpeningExpandIcon.setImageResource(R.drawable.chevron_up);
        // The scroll is posted so it runs after the newly visible block has been laid out, which
        // makes getTop return its real position.
        containerScrollView.post(this::scrollToOpeningHours);
    }

    /**
     * Collapse (hide) opening hours message.
     */
    private void collapseOpenHours() {
        storeOpening.setVisibility(View.GONE);
        storeOpeningExpandIcon.setImageResource(R.drawable.chevron_down);
    }

    /**
     * Scrolls the container so that opening hours data is visible to the user.
     */
    private void scrollToOpeningHours() {
        containerScrollView.smoothScrollTo(0, storeOpening.getTop());
    }

    /**
     * Highlights today's row by applying the bold style to both views.
     * @param labelView the opening hours for the weekday
     * @param endTimeView the weekday name
     */
    private void setTextAppearances(TextView labelView, TextView endTimeView) {
        // Applies the bold row style to both today's hours and today's weekday name.
        labelView.setTextAppearance(getContext(), R.style.ListRowValueTxtBold);
        endTimeView.setTextAppearance(getContext(), R.style.ListRowValueTxtBold);
    }

    private static void setOpeningHours(TextView textView, String open, String start, String end) {
        // When the formatted text is empty, the row is hidden instead of showing a blank value.
        final String openHours = OpeningHoursFormatter.formatOpeningHours(open, start, end);
        setTextOrHide(textView, openHours);
    }

    private String getFormattedAddress() {
        // The sort works on the store's own list, so its address lines stay reordered by
        // lineNumber afterwards.
        List<AddressLine> addressLines = selectedStore.location.contact.address.lines;
        String address = "";

        Collections.sort(addressLines, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return ((AddressLine) o1).lineNumber.compareTo(((AddressLine) o2).lineNumber);
            }
        });

        Iterator<AddressLine> iterator = addressLines.iterator();
        while (iterator.hasNext()) {
            address = address.concat(iterator.next().text);
            // The separator goes only between lines, so the result has no trailing comma.
            if (iterator.hasNext()) {
                address = address + ", ";
            }
        }
        return address;
    }

    /**
     * Empty text hides the view. Non-empty text is set, but the view's visibility is left as it
     * was.
     */
    private static void setTextOrHide(TextView storeAddressView, String text) {
        if (!TextUtils.isEmpty(text)) {
            storeAddressView.setText(text);
        } else {
            storeAddressView.setVisibility(View.GONE);
        }
    }

    /**
     * Display-only facility row holding a description and today's hours text.
     */
    public final class Facility2 {

        public String description;
        public String openingHours;
    }

    private void showFacilities() {
        // Its suppress list names facilities that are never shown.
        StoreFacilitiesAndAccessibilities facilityandNumber = new StoreFacilitiesAndAccessibilities(getContext());
        Facility2 facilityaddDatas;
        List<Facility2> standardFacilities = new ArrayList<>();
        List<Facility2> accessibilityFacilities = new ArrayList<>();
        // With no store or no facilities, both lists stay empty and both sections below are
        // hidden.
        boolean hasStoreFacilities = hasStore() && selectedStore.location.facilities != null;
        if (hasStoreFacilities) {
            String openingHours;
            for (Facility facility : selectedStore.location.facilities) {
                // Facilities whose name is a key in the suppress list are skipped entirely.
                if (!facilityandNumber.getSuppress_list().containsKey(facility.name)) {
                    facilityaddDatas = new Facility2();
                    if (!TextUtils.isEmpty(facility.description)) {
                        facilityaddDatas.description = facility.description;
                    } else {
                        // Without a description, the name becomes a label: underscores turn into
                        // spaces, the first letter is upper case and the rest lower case. For
                        // example, "BABY_CHANGING" gives "Baby changing".
                        String name = facility.name.replaceAll("_", " ");
                        facilityaddDatas.description = (name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase());
                    }

                    // A facility shows only today's hours, taken from its first opening hours
                    // block; with no block, the text stays empty.
                    int dayOfValue = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
                    openingHours = "";
                    if (facility.openingHours != null && facility.openingHours.size() > 0) {
                        StandardOpeningHours timings = facility.openingHours.get(0).standardOpeningHours;
                        switch (dayOfValue) {
                            case 1:
                                openingHours = OpeningHoursFormatter.formatRange(timings.sunday.isOpen, timings.sunday.open, timings.sunday.close);
                                break;
                            case 2:
                                openingHours = OpeningHoursFormatter.formatRange(timings.monday.isOpen, timings.monday.open, timings.monday.close);
                                break;
                            case 3:
                                openingHours = OpeningHoursFormatter.formatRange(timings.tuesday.isOpen, timings.tuesday.open, timings.tuesday.close);
                                break;
                            case 4:
                                openingHours = OpeningHoursFormatter.formatRange(timings.wednesday.isOpen, timings.wednesday.open, timings.wednesday.close);
                                break;
                            case 5:
                                openingHours = OpeningHoursFormatter.formatRange(timings.thursday.isOpen, timings.thursday.open, timings.thursday.close);
                                break;
                            case 6:
                                openingHours = OpeningHoursFormatter.formatRange(timings.friday.isOpen, timings.friday.open, timings.friday.close);
                                break;
                            case 7:
                                openingHours = OpeningHoursFormatter.formatRange(timings.saturday.isOpen, timings.saturday.open, timings.saturday.close);
                                break;
                            default:
                                break;
                        }
                    }
                    facilityaddDatas.openingHours = openingHours;

                    // The "enabling" tag sends a facility to the accessibility list. Every other
                    // facility, including one with no tags, goes to the standard list.
                    if (facility.tags != null && facility.tags.contains("enabling")) {
                        accessibilityFacilities.add(facilityaddDatas);
                    } else {
                        standardFacilities.add(facilityaddDatas);
                    }
                }
            }
        }
        // Standard facilities show their hours and start collapsed. Tapping the header toggles the
        // list, flips the chevron and scrolls to the section.
        if (standardFacilities.size() > 0) {
            standardFacilityLayout.setVisibility(View.VISIBLE);
            RelativeLayout facility = standardFacilityLayout.findViewById(R.id.standard_facility_header);
            LinearLayout facilityList = standardFacilityLayout.findViewById(R.id.standard_facility_layout);
            facilityList.setVisibility(View.GONE);
            addFacilityViews(facilityList, standardFacilities, true);
            TextView facilityLabel = facility.findViewById(R.id.facility_text);
            facilityLabel.setText(getString(R.string.facilities_title));
            ImageView arrowIcon = facility.findViewById(R.id.facility_expand_icon);

            InstrumentationCallbacks.setOnClickListener(facility, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(facilityList.getVisibility() == View.VISIBLE) {
                        facilityList.setVisibility(View.GONE);
                        arrowIcon.setImageResource(R.drawable.chevron_down);
                    } else {
                        facilityList.setVisibility(View.VISIBLE);
                        arrowIcon.setImageResource(R.drawable.chevron_up);
                    }
                    // Posted so the scroll runs after the visibility change has been laid out.
                    containerScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            containerScrollView.smoothScrollTo(0, standardFacilityLayout.getTop());
                        }
                    });
                }
            });

        } else {
            standardFacilityLayout.setVisibility(View.GONE);
        }

        if (accessibilityFacilities.size() > 0) {
            accessibilityFacilityLayout.setVisibility(View.VISIBLE);
            // The header id is the same as in the standard section, but it is looked up inside
            // this section's own layout, so it finds this section's header.
            RelativeLayout accessibilityFacility = accessibilityFacilityLayout.findViewById(R.id.standard_facility_header);
            LinearLayout accessibilityFacilityList = accessibilityFacilityLayout.findViewById(R.id.accessibility_facility_list);
            accessibilityFacilityList.setVisibility(View.GONE);
            // Accessibility rows are added with their hours text hidden.
            addFacilityViews(accessibilityFacilityList, accessibilityFacilities, false);
            TextView label = accessibilityFacility.findViewById(R.id.facility_text);
            label.setText(getString(R.string.accessibilty_header));
            ImageView arrowIcon = accessibilityFacility.findViewById(R.id.facility_expand_icon);

            InstrumentationCallbacks.setOnClickListener(accessibilityFacility, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(accessibilityFacilityList.getVisibility() == View.VISIBLE) {
                        accessibilityFacilityList.setVisibility(View.GONE);
                        arrowIcon.setImageResource(R.drawable.chevron_down);
                    } else {
                        accessibilityFacilityList.setVisibility(View.VISIBLE);
                        arrowIcon.setImageResource(R.drawable.chevron_up);
                    }
                    containerScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            containerScrollView.smoothScrollTo(0, accessibilityFacilityLayout.getTop());
                        }
                    });
                }
            });

        } else {
            accessibilityFacilityLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a row view for each facility of the store.
     */
    private void addFacilityViews(LinearLayout facilityList, List<Facility2> standardFacilities, boolean useOpeningHours) {
        for (Facility2 facility2 : standardFacilities) {
            // The inflater comes from hostActivity. Each row is inflated without a parent and then
            // added to the list in the order of the given list.
            LayoutInflater facilityInflater = (LayoutInflater) hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View facilityItemContainer = facilityInflater.inflate(R.layout.facilities_list_item, null);

            TextView facilityName = facilityItemContainer.findViewById(R.id.facility_name_text);
            TextView openingHoursText = facilityItemContainer.findViewById(R.id.facility_opening_hours_text);
            facilityName.setText(facility2.description);

            // useOpeningHours is true for standard facilities and false for accessibility ones.
            if (useOpeningHours) {
                openingHoursText.setText(facility2.openingHours);
                openingHoursText.setVisibility(View.VISIBLE);
            } else {
                openingHoursText.setVisibility(View.GONE);
            }

            facilityList.addView(facilityItemContainer);
        }
    }

    @SuppressWarnings("SuspiciousNameCombination")
    private void updateDistance(DistanceMatrixResponse response) {
        // Only the first element of the first row is read, and it must carry non-empty duration
        // text; otherwise nothing changes and the placeholder stays.
        boolean hasDistanceMatrix = response.rows.size() > 0
                && response.rows.get(0).elements != null
                && response.rows.get(0).elements.size() > 0
                && response.rows.get(0).elements.get(0).duration != null
                && !TextUtils.isEmpty(response.rows.get(0).elements.get(0).duration.text);
        if (hasDistanceMatrix) {
            durationText = response.rows.get(0).elements.get(0).duration.text;
            // The icon follows the travel mode: a walking icon for "walking" and the car icon for
            // any other mode, including a missing one.
            if ("walking".equals(response.mode)) {
                storeDetailDistance.setText(durationText);
                storeDetailDistance.setVisibility(View.VISIBLE);
                storeDetailDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.walk, 0);
            } else {
                storeDetailDistance.setText(durationText);
                storeDetailDistance.setVisibility(View.VISIBLE);
                storeDetailDistance.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        R.drawable.car_clubcard_points, 0);
            }
        }
    }

    /**
     * Returns "lat,lng", for example "51.5,-0.12", or "" when hasCoordinates is false. The
     * distance tap handler uses the empty case to fall back to 0,0.
     */
    final String getCoordinatesString() {
        return hasCoordinates() ?
                selectedStore.location.geo.coordinates.latitude + "," +
                        selectedStore.location.geo.coordinates.longitude : "";
    }

    /**
     * Checks each level from selectedStore down to coordinates, so callers can read the latitude
     * and longitude directly.
     */
    final boolean hasCoordinates() {
        return hasStore() &&
                selectedStore.location.geo != null &&
                selectedStore.location.geo.coordinates != null;
    }

    /**
     * Base guard used by every other has* check.
     */
    private boolean hasStore() {
        return selectedStore != null &&
                selectedStore.location != null;
    }

    /**
     * Requires a non-empty first number, because that is the number the dialog and the phone view
     * use.
     */
    private boolean hasPhoneNumber() {
        return hasStore() &&
                selectedStore.location.contact != null &&
                selectedStore.location.contact.phoneNumbers != null &&
                selectedStore.location.contact.phoneNumbers.size() > 0 &&
                !TextUtils.isEmpty(selectedStore.location.contact.phoneNumbers.get(0).number);
    }

    /**
     * Errors from the distance request are dropped, so the screen keeps the placeholder.
     */
    private static void ignoreError(Throwable throwable) {
        // Ignore
    }

    private void showHolidays() {
        // All three sections start hidden, and fillHolidaySection shows only those that receive
        // entries.
        bankLinearLayout.setVisibility(View.GONE);
        christmasLinearLayout.setVisibility(View.GONE);
        blackFridayLinearLayout.setVisibility(View.GONE);
        // Holidays are read only from the first opening hours block.
        boolean hasOpeningHoursData = hasStore() &&
                selectedStore.location.openingHours != null &&
                !selectedStore.location.openingHours.isEmpty() &&
                selectedStore.location.openingHours.get(0) != null &&
                selectedStore.location.openingHours.get(0).storeHolidays != null;
        if (hasOpeningHoursData) {
            List<OpeningHoursEntry> storeHolidays = selectedStore.location.openingHours.get(0).storeHolidays;
            Set<OpeningHoursEntry> nearestHolidays = new HashSet<>();
            Set<OpeningHoursEntry> furthestHolidays = new HashSet<>();
            // Days are counted from today's local date, so a holiday today counts as 0 and past
            // holidays come out negative and are dropped.
            LocalDate today = new LocalDate();
            for (OpeningHoursEntry entry : storeHolidays) {
                try {
                    // An entry whose date fails to parse is logged and skipped, and the loop
                    // carries on.
                    Days date = Days.daysBetween(today, dateFormat.parseLocalDate(entry.date));
                    int difference = date.getDays();
                    // Entries 0 to 13 days ahead go into the near set and entries 0 to 27 days
                    // ahead into the far set, so the far set holds every near entry. For example,
                    // a holiday 20 days ahead is only in the far set.
                    if (difference >= 0 && difference <= 13) {
                        nearestHolidays.add(entry);
                    }
                    if (difference >= 0 && difference <= 27) {
                        furthestHolidays.add(entry);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // make sure we show the near holidays
            if (nearestHolidays.size() > 0 && furthestHolidays.size() > 0) {
                showNearestHolidays(furthestHolidays);
            } else if (nearestHolidays.size() > 0) {
                showNearestHolidays(nearestHolidays);
            }
        }
    }

    private void showNearestHolidays(Set<OpeningHoursEntry> sortedHolidays) {
        // use treeMap because they contain keys and by definition are sorted once populated
        TreeMap<LocalDate, OpeningHoursEntry> bankHolidays = new TreeMap<>();
        TreeMap<LocalDate, OpeningHoursEntry> christmasHolidays = new TreeMap<>();
        TreeMap<LocalDate, OpeningHoursEntry> blackFridayHolidays = new TreeMap<>();

        // Each entry is routed by its calendar day: 24 to 27 November to the Black Friday map, 21
        // to 31 December and 1 to 3 January to the Christmas map, and any other day to the bank
        // holiday map.
        for (OpeningHoursEntry entry : sortedHolidays) {
            // The date is parsed again here because the set holds entries, not dates; the parse
            // uses the same formatter that accepted it in showHolidays.
            LocalDate date = dateFormat.parseLocalDate(entry.date);
            // Check if date is in November and from 24 to 27 for Black Friday
            if (date.getMonthOfYear() == 11 && date.getDayOfMonth() >= 24 && date.getDayOfMonth() <= 27) {
                blackFridayHolidays.put(date, entry);
            } else
                // Checks for Xmas from 21st December to 31st December
                if (date.getMonthOfYear() == 12 && date.getDayOfMonth() >= 21 && date.getDayOfMonth() <= 31) {
                    christmasHolidays.put(date, entry);
                }
                // The first three days of January also count as Xmas
                else if (date.getMonthOfYear() == 1 && date.getDayOfMonth() <= 3) {
                    christmasHolidays.put(date, entry);
                } else {
                    // Entries on the same date share a key, so a later entry replaces an earlier
                    // one in its map.
                    bankHolidays.put(date, entry);
                }
        }

        // Each section is filled on its own, so an empty map leaves its section hidden.
        fillHolidaySection(bankHolidays, "BANK");
        fillHolidaySection(christmasHolidays, "CHRISTMAS");
        fillHolidaySection(blackFridayHolidays, "BLACKFRIDAY");
    }

    private void fillHolidaySection(TreeMap<LocalDate, OpeningHoursEntry> treeMap, String type) {
        if (treeMap.size() == 0) {
            return;
        }

        if (treeMap.size() > 0) {
            StringBuilder holidayDatesTextBuilder = new StringBuilder();
            StringBuilder holidayOpeningHoursBuilder = new StringBuilder();

            // The TreeMap iterates in date order, so the rows come out in date order, each date
            // line paired with the hours line at the same position.
            for (Map.Entry entry : treeMap.entrySet()) {
                OpeningHoursEntry value = (OpeningHoursEntry) entry.getValue();
                LocalDate date = dateFormat.parseLocalDate(value.date);
                // Built from the weekday name, the day of the month and the short month name in
                // the default locale; for example, a Monday on the 25th of December gives "Monday
                // 25 Dec".
                String holidayDateName = String.format("%s %s %s",
                        date.dayOfWeek().getAsText(null),
                        date.getDayOfMonth(),
                        date.monthOfYear().getAsShortText(null));
                String holidayHoursText = OpeningHoursFormatter.formatOpeningHours(((OpeningHoursEntry) entry.getValue()).hours.isOpen
                        , ((OpeningHoursEntry) entry.getValue()).hours.open
                        , ((OpeningHoursEntry) entry.getValue()).hours.close);

                holidayDatesTextBuilder.append(holidayDateName + "\n");
                holidayOpeningHoursBuilder.append(holidayHoursText + "\n");
            }
            if (!TextUtils.isEmpty(holidayDatesTextBuilder.toString()) &&
                    !TextUtils.isEmpty(holidayOpeningHoursBuilder.toString())) {
                // The type string picks which of the three sections receives the two texts and is
                // made visible.
                switch (type) {
                    case "BANK":
                        bankText.setText(holidayDatesTextBuilder.toString());
                        bankOpeningHours.setText(holidayOpeningHoursBuilder.toString());
                        bankLinearLayout.setVisibility(View.VISIBLE);
                        break;
                    case "CHRISTMAS":
                        christmasText.setText(holidayDatesTextBuilder.toString());
                        christmasOpeningHours.setText(holidayOpeningHoursBuilder.toString());
                        christmasLinearLayout.setVisibility(View.VISIBLE);
                        break;
                    case "BLACKFRIDAY":
                        blackFridayText.setText(holidayDatesTextBuilder.toString());
                        blackFridayOpeningHours.setText(holidayOpeningHoursBuilder.toString());
                        blackFridayLinearLayout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle params) {
        // Opens the dialer with the tel URI saved in the extras when the dialog was built.
        // ACTION_DIAL only pre-fills the number, so the user still places the call.
        if (params != null) {
            String toastText = params.getString("URI", "");
            if (!TextUtils.isEmpty(toastText)) {
                Uri number = Uri.parse(toastText);
                Intent toast = new Intent(Intent.ACTION_DIAL, number);
                startActivity(toast);
            }
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle params) {
        // This will do nothing on negative button click of Dialog
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle params) {
        // This will do nothing on Neutral button click of Dialog
    }
}
