/*
 * Drives the whole app under Robolectric in two runs that save screenshots, one signed out and one
 * signed in. NAME_ASCENDING ordering makes a_signedOut run before b_signedIn. Each run gets a
 * fresh BackendServer from AppDriver.startBackend() in the setup, which is stopped afterwards, and
 * an AppDriver that follows started activities and writes the PNGs into OUT. The signed-in run
 * signs in and walks whichever tab container the main screen has. It then gives the location
 * manager a fix at a store, opens the store finder from the drawer, logs the results the finder
 * got, taps the map and opens that store's details.
 */
package com.ixrara.clubcardmobile;

import static com.ixrara.clubcardmobile.AppDriver.describe;
import static com.ixrara.clubcardmobile.AppDriver.first;
import static com.ixrara.clubcardmobile.AppDriver.onScreen;
import static com.ixrara.clubcardmobile.AppDriver.settle;
import static com.ixrara.clubcardmobile.AppDriver.shownTexts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LocationSearchResponse;
import unnamed.LocationSearchResult;
import unnamed.OpeningHoursFormatter;

/**
 * The start command (README "Start the app"): starts the backend stand-in, launches the app from its launcher under
 * its own Application (the manifest's ClubcardApplication), follows the activities it starts and writes a PNG of each
 * screen to target/screenshots/ ({@link AppDriver}, which also does the device's part: only declared activities start,
 * the manifest's content providers are created). First signed out (splash, then welcome); then it signs in with the
 * stand-in's first account through the app's own welcome and sign-in screens, reaches the main screen and shows each
 * of its tabs. Named so that surefire does not run it; run it with {@code mvn test-compile exec:exec@start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartApp {
    /**
     * The screenshots.dir system property overrides the target/screenshots default; a relative
     * path resolves against the working directory of the test JVM.
     */
    private static final File OUT = new File(System.getProperty("screenshots.dir", "target/screenshots"));

    private static BackendServer backend;
    private AppDriver app;

    /** Started for each run, inside the app's environment (as the jobs' tests do), so TLS uses the providers the app's
     *  client uses. */
    @Before
    public void startBackend() throws InterruptedException {
        backend = AppDriver.startBackend();
        System.out.println("backend stand-in: " + backend.url());
        // A new driver for each test, so app.seen and top() start empty and hold no activities
        // from the other run.
        app = new AppDriver(1500, OUT);
    }

    @After
    public void stopBackend() {
        if (backend != null) backend.stop();
        backend = null;
    }

    /** Signed out: the launcher goes on to the welcome screen. */
    @Test
    public void a_signedOut() throws Exception {
        app.follow("signed-out", AppDriver.WELCOME, false);
        // The message lists every screen seen, so a failure shows where the launch stopped short
        // of the welcome screen.
        assertTrue("the welcome screen was not reached; screens seen: " + app.seen,
                app.top() != null && AppDriver.isA(app.top().activity, AppDriver.WELCOME));
    }

    /** Signs in with the stand-in's account through the welcome and sign-in screens, then shows the main screen's tabs. */
    @Test
    public void b_signedIn() throws Exception {
        // signIn(0) signs in with the backend's first account and answers the main activity; its
        // window is where the tab containers are searched.
        Activity main = app.signIn(0);
        showTabs(main);
        showStores();
    }

    // ---- the main screen's tabs

    private void showTabs(Activity main) throws Exception {
        // Three layouts are tried in turn: a ViewPager, then a TabLayout, then a
        // BottomNavigationView. Each branch returns after its loop, so only the first kind found
        // is walked.
        View root = main.getWindow().getDecorView();
        ViewPager pager = first(root, ViewPager.class);
        if (pager != null && pager.getAdapter() != null) {
            PagerAdapter adapter = pager.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // false skips the page animation, so the settle that follows waits for the page's
                // content and not for a scroll.
                pager.setCurrentItem(i, false);
                settle(2500);
                // File names join the index and the cleaned page title; for example, page 1 titled
                // "My Offers" gives tab1-my-offers.
                app.screenshot("signed-in", main, "tab" + i + "-" + title(adapter.getPageTitle(i)));
                System.out.println("tab " + i + " shows: " + shownTexts(root, new ArrayList<>()));
                // a tab with tabs of its own (offers and coupons): each of them too
                TabLayout inner = onScreen(root, TabLayout.class);
                // j starts at 1 because the page's own screenshot already shows the tab that
                // TabLayout selects first. A page with no inner TabLayout leaves inner null and
                // skips the loop.
                for (int j = 1; inner != null && j < inner.getTabCount(); j++) {
                    inner.getTabAt(j).select();
                    settle(2500);
                    app.screenshot("signed-in", main, "tab" + i + "." + j);
                    System.out.println("tab " + i + "." + j + " shows: " + shownTexts(root, new ArrayList<>()));
                }
            }
            return;
        }
        TabLayout tabs = first(root, TabLayout.class);
        if (tabs != null) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                tabs.getTabAt(i).select();
                settle(2500);
                app.screenshot("signed-in", main, "tab" + i + "-" + title(tabs.getTabAt(i).getText()));
            }
            return;
        }
        BottomNavigationView bottom = first(root, BottomNavigationView.class);
        if (bottom != null) {
            for (int i = 0; i < bottom.getMenu().size(); i++) {
                // Setting the selected item id switches the bottom navigation as a tap on that
                // item would, including its selection listener.
                bottom.setSelectedItemId(bottom.getMenu().getItem(i).getItemId());
                settle(2500);
                app.screenshot("signed-in", main, "tab" + i + "-" + title(bottom.getMenu().getItem(i).getTitle()));
            }
            return;
        }
        // Reached only when none of the three containers exists; describe prints the view tree
        // from the decor view down, so the log shows what the screen holds instead.
        System.out.println("the main screen shows no tabs:\n" + describe(root, ""));
    }

    // ---- the store finder

    /** Gives the device a location at the last store of the stand-in's data (with the permission granted), opens the
     *  store finder from the main screen's drawer row "store search" (id 2, as MainDrawerTest taps it), logs the stores
     *  it puts on its map, taps the nearest one and opens its details from the info window. */
    private void showStores() throws Exception {
        // The device is placed at the last entry of the stores array in AppDriver.data(); an empty
        // array would make get(-1) throw before anything is shown.
        com.google.gson.JsonArray stores = AppDriver.data().getAsJsonArray("stores");
        JsonObject store = stores.get(stores.size() - 1).getAsJsonObject();
        JsonObject at = store.getAsJsonObject("geo").getAsJsonObject("coordinates");
        Application application = RuntimeEnvironment.getApplication();
        // Both location permissions are granted, and location and the network provider are
        // switched on, before any fix, so the finder sees them granted and enabled.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(at.get("latitude").getAsDouble());
        fix.setLongitude(at.get("longitude").getAsDouble());
        // An accuracy of 20 m and the current time make the fix a recent, precise one.
        fix.setAccuracy(20f);
        fix.setTime(System.currentTimeMillis());
        // This first fix is delivered before the finder opens, so it becomes the manager's last
        // known location.
        shadowOf(locations).simulateLocation(fix);
        System.out.println("device location: " + store.get("name").getAsString() + " " + at);

        // Drawer row id 2 opens the store finder; the settle gives it time to start and register
        // for updates before the second fix.
        app.pressDrawerRow(2L);
        settle(2500);
        shadowOf(locations).simulateLocation(fix); // a device keeps reporting its fix to whoever listens now
        // The longer wait leaves room for the store search to reach the backend and for its answer
        // to reach the screen.
        settle(5000);
        app.screenshot("signed-in", app.top().activity, "stores");
        System.out.println("store finder shows: " + shownTexts(app.top().activity.getWindow().getDecorView(), new ArrayList<>()));
        // the map stand-in draws no markers: the stores the finder put on it, nearest first, from what it found
        LocationSearchResponse found = ((ClubcardApplication) application).getStoreLocator().nearestStore;
        // A search that never answered (a null response) or came back without locations prints
        // nothing here.
        for (int i = 0; found != null && found.locations != null && i < found.locations.size(); i++) {
            LocationSearchResult result = found.locations.get(i);
            float[] metres = new float[1];
            // distanceBetween writes metres into metres[0]; dividing by 1000 gives km, printed
            // with one decimal under Locale.ROOT, so 1234 m shows as 1.2 km.
            Location.distanceBetween(fix.getLatitude(), fix.getLongitude(), result.location.geo.coordinates.latitude,
                    result.location.geo.coordinates.longitude, metres);
            System.out.println(String.format(Locale.ROOT, "store on the map: %s (%.1f km), today %s", result.location.name,
                    metres[0] / 1000, OpeningHoursFormatter.getTodayHours(result)));
        }
        // a tap on the map where the camera stands (the nearest store) shows that store's info window; pressing it
        // opens the store's details
        View map = AppDriver.find(app.top().activity.getWindow().getDecorView(), "map");
        // Without the map view or a search result there is no store to tap, so the run ends with
        // only the finder's screenshot.
        if (map == null || found == null) return;
        long now = android.os.SystemClock.uptimeMillis();
        // A down event, then an up event 50 ms later at the map's centre, make one tap; both share
        // the same down time, as a single gesture needs.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, map.getWidth() / 2f, map.getHeight() / 2f, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 2f, 0));
        settle(1500);
        app.screenshot("signed-in", app.top().activity, "store-info-window");
        System.out.println("tap the nearest store: the finder shows " + shownTexts(map, new ArrayList<>()));
        // The info window is recognised by a view with id title inside the map, and the tap goes
        // to its parent. When no window appeared, the run ends here.
        View window = AppDriver.find(map, "title");
        if (window == null) return;
        System.out.println("press the info window");
        AppDriver.tap((View) window.getParent(), "the info window");
        settle(1500);
        // Called after the tap, so the activity the tap started is opened by the driver before
        // top() is read for the details screenshot.
        app.openStarted();
        settle(3000);
        app.screenshot("signed-in", app.top().activity, "store-details");
        System.out.println("store details show: " + shownTexts(app.top().activity.getWindow().getDecorView(), new ArrayList<>()));
    }

    /**
     * Turns a title into part of a file name: lower case, and each run of characters outside a-z
     * and 0-9 becomes one hyphen. null gives an empty part. For example, "Offers & Coupons" gives
     * offers-coupons, and "Home!" gives home-.
     */
    private static String title(CharSequence text) {
        return text == null ? "" : text.toString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

}
