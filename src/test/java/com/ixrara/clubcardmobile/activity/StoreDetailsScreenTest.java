/*
 * Exercises the store locator end to end against a TLS backend started on port 443 before each
 * test and stopped after it. The signed-in access token is stored first, so that the locator's
 * requests carry it. The locator, taken from the application, is asked for stores near fixed
 * coordinates. The test then polls the main looper until the callback's flag is set or five
 * seconds have passed. The first result's branch number is passed to the details activity, whose
 * name field must match the store's name.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocationSearchResult;
import unnamed.StoreLocationListener;

/**
 * The store finder: the application's store locator asks the backend stand-in for the stores near
 * a point, the nearest comes first, and its details screen shows that store.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailsScreenTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        // The keystore path comes from a system property. The server must be stopped in tearDown
        // so that the port is free for the next test.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void nearestStoreIsListedFirstAndItsDetailsOpen() throws Exception {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // the store finder is reached signed in: the app's signed-in client sends the stored access token
        app.loginState.setAccessToken(AppPreferenceScreenTest.signIn("alex@example.com", "Passw0rd!"));
        StoreLocationListener locator = app.getStoreLocator();
        // A one-element array lets the callback lambda, which cannot assign a local variable,
        // record that it ran.
        boolean[] done = {false};
        locator.requestLocation(() -> done[0] = true);
        locator.fetchNearbyStores(51.5160, -0.1420, null);
        // At most 100 rounds of 50 ms, about five seconds. Each round idles the main looper so
        // that anything posted to it is delivered.
        for (int i = 0; i < 100 && !done[0]; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(locator.nearestStore);
        LocationSearchResult nearest = locator.nearestStore.locations.get(0);
        assertEquals("Exampleton Express", nearest.location.name);

        Intent intent = new Intent(app, StoreDetailsActivity.class)
                .putExtra("SelectedStore", nearest.location.altIds.branchNumber.toString());
        StoreDetailsActivity screen = Robolectric.buildActivity(StoreDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView name = screen.findViewById(R.id.store_detail_name_text);
        assertEquals("Exampleton Express", name.getText().toString());
    }
}
