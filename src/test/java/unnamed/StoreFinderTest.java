/*
 * Tests the store finder through the UI with AppDriver against a started backend. setUp signs in
 * account 0, grants fine location, enables the network provider and opens the drawer row with id
 * 2. It pushes a location fix only after the finder screen is on top, then keeps the
 * StoreLocatorFragment tagged "StoreSearch". Each test reads that fragment's storeMarkers titles
 * as the store order. The tests tap the map, set facilities through filter(), and answer the place
 * search through the shadow activity's started-for-result intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The store finder opened from the main screen's drawer with the device at the data file's Exampleton Express: its
 * map gets the stores as markers nearest first, a tap on the nearest marker shows its info window, whose click opens
 * the store's details; the filter screen, opened from the finder's toolbar, narrows the stores by facility; the search
 * field opens the place search where a screen answers it, the place picked there re-orders the stores, and its clear
 * icon goes back to the stores around the device.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreFinderTest {
    private BackendServer backend;
    private AppDriver app;
    /**
     * Looked up once in setUp; titles() and the loading check read it, so if the finder screen
     * were recreated it would still point at the old fragment.
     */
    private StoreLocatorFragment finder;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        Activity main = app.signIn(0);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Permission, location and the network provider are all enabled before the finder opens,
        // and the fix is made for NETWORK_PROVIDER so the enabled provider carries it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(51.5200); // 500 m north of Exampleton Express
        fix.setLongitude(-0.1419);
        fix.setTime(System.currentTimeMillis());

        AppDriver.first(main.getWindow().getDecorView(), DrawerLayout.class).openDrawer(GravityCompat.START);
        app.look();
        RecyclerView list = drawerList(main.getWindow().getDecorView());
        NavigationAdapter rows = (NavigationAdapter) list.getAdapter();
        // The walk has no bound: if no row has id 2, getItem is asked past the end and setup fails
        // there.
        int position = 0;
        while (rows.rows.getItem(position).getId() != 2L) position++; // the drawer's "store finder" row
        // Scrolling and framing first make sure a view holder exists for the row before it is
        // clicked.
        list.scrollToPosition(position);
        app.look();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.look();
        assertTrue(app.top().activity instanceof StoreSearchActivity);
        shadowOf(locations).simulateLocation(fix); // the finder listens for the device's fix once its map is ready
        app.look();
        // The fragment is found by tag in the finder activity's support manager; if absent it is
        // null, and titles() then throws.
        finder = (StoreLocatorFragment) ((AppCompatActivity) app.top().activity).getSupportFragmentManager().findFragmentByTag("StoreSearch");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void storesNearestFirstAndTheNearestOpensItsDetails() throws Exception {
        // Each marker title is a store name and its number; the list follows storeMarkers, nearest
        // first.
        assertEquals(List.of("Exampleton Express:2002", "Exampleton Superstore:2001", "Sampleford Extra:2003"), titles());

        View map = AppDriver.find(app.top().activity.getWindow().getDecorView(), "map");
        tap(map, map.getWidth() / 2f, map.getHeight() / 2f); // the camera stands on the nearest store
        app.look();
        // The info window's title is found inside the map view after the tap; clicking its parent
        // clicks the whole window.
        TextView title = (TextView) AppDriver.find(map, "title");
        assertEquals("Exampleton Express", title.getText().toString());
        ((View) title.getParent()).performClick();
        app.look();

        assertTrue(app.top().activity instanceof StoreDetailsActivity);
        List<String> shown = AppDriver.shownTexts(app.top().activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("2 Station Street\nExampleton, AB1 9ZZ"));
        // The expected hours come from the same formatter applied to the app's nearest store's
        // first location, so the check follows the day the test runs on.
        assertTrue(shown.toString(), shown.contains(OpeningHoursFormatter.getTodayHours(((ClubcardApplication) RuntimeEnvironment.getApplication()).getStoreLocator().nearestStore.locations.get(0))));
        assertTrue(shown.toString(), shown.contains("8 mins")); // 650 m walked at 5 km/h (the stand-in's distance matrix)
    }

    @Test
    public void filterNarrowsStoresByFacilityAndAnUnknownOneFindsNone() throws Exception {
        filter("Petrol filling stations");
        // Exampleton Express has no petrol, so only the other two remain, still nearest first.
        assertEquals(List.of("Exampleton Superstore:2001", "Sampleford Extra:2003"), titles());

        // Both facilities must be present, so ticking a second one narrows the stores further.
        filter("Petrol filling stations", "Pharmacy");
        assertEquals(List.of("Sampleford Extra:2003"), titles());

        filter("Opticians"); // no store of the data file has one: the map is emptied and the finder takes presses again
        assertEquals(List.of(), titles());
        // After an empty result the finder's loading flag must be back to false.
        assertTrue(!finder.loading);
    }

    @Test
    public void theSearchFieldWithoutAPickerKeepsTheFinderAndAPickedPlaceReordersTheStores() throws Exception {
        app.press("searchLabel"); // no place search screen on this device: the finder stays as it was
        assertTrue(app.top().activity instanceof StoreSearchActivity);
        assertEquals(List.of("Exampleton Express:2002", "Exampleton Superstore:2001", "Sampleford Extra:2003"), titles());

        // the device's part: Google Play services' place search screen, which answers the search's intent
        Activity screen = app.top().activity;
        // The place search screen is registered only if it is absent. It is given a filter for
        // ACTION_PICK_PLACE with the DEFAULT category, which implicit activity starts need in
        // order to match.
        ComponentName picker = new ComponentName("com.google.android.gms", "com.google.android.gms.location.places.ui.PlacePicker");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter answers = new IntentFilter(PlaceAutocomplete.ACTION_PICK_PLACE);
        answers.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, answers);
        AppDriver.press(screen.getWindow().getDecorView(), "storefilter_searchicon");
        // This is the intent the finder started for a result. Handing it back with receiveResult
        // routes the answer to the finder with the request code that went with it.
        ShadowActivity.IntentForResult search = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PlaceAutocomplete.ACTION_PICK_PLACE, search.intent.getAction());
        shadowOf(screen).receiveResult(search.intent, Activity.RESULT_OK, new Intent() // the user picks Sampleford
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_NAME, "Sampleford").putExtra(PlaceAutocomplete.EXTRA_PLACE_LATLNG, new LatLng(52.2, 0.12)));
        app.look();
        // The picked point lies nearest Sampleford Extra, so it moves to the front and the other
        // two keep their order.
        assertEquals(List.of("Sampleford Extra:2003", "Exampleton Express:2002", "Exampleton Superstore:2001"), titles());
        TextView label = (TextView) AppDriver.find(screen.getWindow().getDecorView(), "searchLabel");
        assertEquals("Sampleford", label.getText().toString());

        app.press("storefilter_clearicon"); // back to the stores around the device, the search field empty with its hint
        assertEquals(List.of("Exampleton Express:2002", "Exampleton Superstore:2001", "Sampleford Extra:2003"), titles());
        // Clearing empties the label's text, and the hint checked next is what shows instead.
        assertEquals("", label.getText().toString());
        assertEquals(screen.getString(com.ixrara.clubcardmobile.R.string.store_search_hint), label.getHint().toString());
    }

    /** Presses the finder's filter in the toolbar, ticks (or unticks) the facilities and goes back. */
    private void filter(String... facilities) throws Exception {
        // The filter count sits inside the toolbar's filter button, so clicking its parent presses
        // the button.
        View count = AppDriver.find(app.top().activity.getWindow().getDecorView(), "filterCount");
        ((View) count.getParent()).performClick();
        app.look();
        Activity screen = app.top().activity;
        LinearLayout list = screen.findViewById(com.ixrara.clubcardmobile.R.id.store_filter_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A checkbox is clicked only when whether it is named differs from whether it is
            // ticked, so after each call exactly the named facilities are ticked. Following
            // filter("Petrol filling stations"), the call filter("Opticians") unticks petrol and
            // ticks Opticians. Rows that are not checkboxes are never touched.
            if (row instanceof CheckBox && List.of(facilities).contains(((CheckBox) row).getText().toString()) != ((CheckBox) row).isChecked()) {
                row.performClick();
            }
        }
        // Going back closes the filter screen and returns to the finder whose markers the caller
        // then reads.
        screen.onBackPressed();
        app.look();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // The titles are read in storeMarkers order, which the assertions take as nearest first.
        for (Marker marker : finder.storeMarkers) titles.add(marker.getTitle());
        return titles;
    }

    private static RecyclerView drawerList(View view) {
        // A depth-first search returning the first RecyclerView whose adapter is a
        // NavigationAdapter. Only ViewGroups are descended, and null comes back when none is
        // found.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof NavigationAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = drawerList(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A DOWN and an UP at one point 50 ms apart reach the view as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
