/*
 * Signs in before each test and stops the backend after it, then follows the push token from the
 * registration broadcast into stored preferences and on to the coupon notifications switch. The
 * broadcast is addressed to RegistrationSuccessReceiver by class. The test then polls with look
 * until the server's registration id is stored. openPreferences reaches the preferences screen
 * through the drawer each time it is called and answers the switch. drawerList finds the drawer's
 * list by its adapter type.
 */
package com.ixrara.clubcardmobile.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavigationAdapter;

/**
 * The push token reaches the server: the registration-complete broadcast (as RegisterIntentService sends it) makes
 * PushTokenUpdater register the device and store the token and the server's registration id; then the coupon
 * notifications switch of the preferences (drawer → Preferences) is turned off with the server and stays off when
 * the screen is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    /**
     * Placed in the broadcast's registrationId extra and later expected back from pnsKey.
     */
    private static final String TOKEN = "fcm-registration-token-1";
    private BackendServer backend;
    private AppDriver app;
    private ClubcardApplication application;
    /**
     * The screen signIn answered; its window holds the drawer openPreferences uses.
     */
    private Activity main;

    @Before
    public void signIn() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver();
        main = app.signIn(0);
        application = (ClubcardApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theTokenIsRegisteredAndTheCouponSwitchIsTurnedOff() throws Exception {
        // setClass makes the intent explicit, so only RegistrationSuccessReceiver receives it.
        application.sendBroadcast(new Intent("com.ixrara.mobile.pushnotification.registrationComplete")
                .setClass(application, RegistrationSuccessReceiver.class).putExtra("registrationId", TOKEN));
        // Up to 20 looks wait for the registration; the loop stops as soon as the server's id is
        // valid, and the asserts below fail if it never is.
        for (int i = 0; i < 20 && !application.appPreferences.serverPushRegisterId.hasValidValue(); i++) app.look();
        assertEquals(TOKEN, application.appPreferences.pnsKey.get());
        assertTrue(application.appPreferences.serverPushRegisterId.hasValidValue());
        // Both the server and the coupon registration ids hold a valid value.
        assertTrue(application.appPreferences.couponPushRegisterId.hasValidValue());

        SwitchCompat coupons = openPreferences();
        // The switch starts checked after the registration.
        assertTrue(coupons.isChecked());
        app.press("coupons_notification");
        // The switch becomes clickable again once the server's answer is handled, so up to 20
        // looks wait for that.
        for (int i = 0; i < 20 && !coupons.isClickable(); i++) app.look();
        assertFalse(coupons.isChecked());
        assertTrue(coupons.isClickable()); // the server's answer was handled

        // Closing the preferences and opening them anew checks that the off state was kept, not
        // just drawn.
        app.top().activity.finish();
        app.look();
        assertFalse(openPreferences().isChecked());
    }

    /** Opens the preferences from the main screen's drawer (row id 3) and answers its coupon notifications switch. */
    private SwitchCompat openPreferences() throws Exception {
        View root = main.getWindow().getDecorView();
        // The first DrawerLayout found in the main window.
        DrawerLayout drawer = AppDriver.first(root, DrawerLayout.class);
        drawer.closeDrawer(GravityCompat.START, false); // the drawer ignores a tap on its selected row until it opens again
        app.look();
        // Both moves skip the animation (false), so a look is enough to settle them.
        drawer.openDrawer(GravityCompat.START, false);
        app.look();
        RecyclerView list = drawerList(root);
        NavigationAdapter rows = (NavigationAdapter) list.getAdapter();
        int position = 0;
        while (rows.rows.getItem(position).getId() != 3L) position++;
        list.scrollToPosition(position);
        // Lets the scroll settle before the row's view holder is fetched.
        AppDriver.settle(300);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.look();
        // Fails here if the tap opened any other screen.
        assertTrue(app.top().activity instanceof AppPreferenceActivity);
        SwitchCompat coupons = (SwitchCompat) AppDriver.find(app.top().activity.getWindow().getDecorView(), "coupons_notification");
        assertNotNull(coupons);
        return coupons;
    }

    /**
     * Depth-first; it matches the first RecyclerView whose adapter is a NavigationAdapter, so no
     * adapter instance is needed; null if none.
     */
    private static RecyclerView drawerList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof NavigationAdapter) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = drawerList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
