/*
 * Drives the preferences screen end to end against a BackendServer started for each test, on a
 * device set up with an enrolled fingerprint. The test signs in, opens drawer row 3, flips
 * switches by their labels and reads them back through checked(). It opens the statement
 * sub-screen and waits for the backend's answer with awaitChecked. It then finishes the main
 * activity and follows the launcher again to check what was kept. keptStatus reads the backend's
 * own record through reflection; the static signIn and post helpers call the identity endpoints
 * directly over OkHttp.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.main.view.HomeTilesTest;
import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BiometricSettings;

/**
 * Signed in from the launcher on a device with an enrolled fingerprint, the drawer's Preferences row opens the
 * preferences list, each switch with its label, the fingerprint row's title reading on its blue card: the customer
 * turns the brightness, coupon and voucher notifications off and opens the statement preferences, which show the
 * stand-in's e-mail choice, and picks post. The list opened again and after a relaunch shows the three switches off,
 * the stand-in keeps the voucher topic off, and the statement preferences show post, kept by the stand-in; the
 * customer picks e-mail, which the screen opened again shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPreferenceScreenTest {
    private BackendServer backend;
    /**
     * One driver for the whole test, so app.seen and top() cover both the first launch and the
     * relaunch.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        BiometricSettings.biometricHelper = null; // a new device, as HomeTilesTest makes it
        HomeTilesTest.enrolledFingerprint();
    }

    @After
    public void tearDown() {
        // Clears the static helper again, so no later test starts with this test's fingerprint
        // state.
        backend.stop();
        BiometricSettings.biometricHelper = null;
    }

    @Test
    public void switchesAndTheStatementChoiceAreKeptOverARelaunch() throws Exception {
        app.signIn(0);
        app.pressDrawerRow(3L);
        // containsAll checks only that the labels are present, not their order; the message prints
        // everything shown, so a missing label is easy to spot.
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Coupon notifications", "Voucher notifications",
                "Reward notifications", "Statement preferences")));
        app.pressText("Coupon notifications");
        app.pressText("Voucher notifications");
        // The two presses above turned coupon and voucher notifications off; rewards was not
        // pressed, so it is expected to still be on.
        assertFalse(checked("coupons_notification"));
        assertFalse(checked("fdv_voucher_notification"));
        assertTrue(checked("rewards_notification"));
        // The card, fingerprint and brightness rows sit at the end of the list, out of view until
        // it is scrolled.
        scrollToTheEnd();
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("Card ending 90", "You can't change your card while the secure barcode is on",
                "Fingerprint sign-in", "Sign in with your fingerprint")));
        TextView title = (TextView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "txt_fingerPrint");
        // The CardView is taken two parents above the title, so this relies on the row's layout
        // nesting; its default background colour is compared with the title's text colour.
        int card = ((CardView) title.getParent().getParent()).getCardBackgroundColor().getDefaultColor();
        // ColorUtils answers a ratio from 1 to 21; 4.5 is the usual minimum for normal-sized text.
        assertTrue("the fingerprint title does not read on its card", ColorUtils.calculateContrast(title.getCurrentTextColor(), card) >= 4.5);
        // Pressed twice, the fingerprint switch goes on and then off again, ending as it started;
        // brightness is pressed once and stays off.
        app.pressText("Sign in with your fingerprint");
        assertTrue(checked("switch_fingerPrint"));
        app.pressText("Sign in with your fingerprint");
        assertFalse(checked("switch_fingerPrint"));
        app.pressText("Brighten the screen for my barcode");
        assertFalse(checked("brightness_setting"));

        app.pressText("Statement preferences");
        assertTrue(app.seen.toString(), app.top().activity instanceof PreferencesSubItemActivity);
        awaitChecked("radioBtnStatementPrefEmail");
        app.pressText("By post");
        // look runs pending work before the radio button is read.
        app.look();
        assertTrue(checked("radioBtnStatementPrefPost"));
        // Two back presses leave the sub-screen and then the preferences list; opening row 3 again
        // shows the voucher switch read back from what was kept.
        app.top().activity.onBackPressed();
        app.look();
        app.top().activity.onBackPressed();
        app.look();
        app.pressDrawerRow(3L);
        assertFalse(checked("fdv_voucher_notification"));
        app.top().activity.onBackPressed();
        app.look();

        // a relaunch: the main screen again, its drawer's Preferences
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        // Finishing the main activity and following the launcher to MAIN acts as a relaunch; the
        // signed-in main screen is expected directly, without the sign-in screens.
        app.top().activity.finish();
        app.look();
        app.follow("relaunch", AppDriver.MAIN, false);
        app.pressDrawerRow(3L);
        assertFalse(checked("coupons_notification"));
        assertFalse(checked("fdv_voucher_notification"));
        // The backend's own record of this topic for the device must read OFF, so the voucher
        // change reached the backend and was not only stored on the device.
        assertEquals("OFF", keptStatus("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440"));
        scrollToTheEnd();
        assertFalse(checked("brightness_setting"));
        app.pressText("Statement preferences");
        // Post, chosen before the relaunch, comes back from the backend; e-mail is then picked,
        // and the screen opened again must show it.
        awaitChecked("radioBtnStatementPrefPost");
        app.pressText("By email");
        app.look();
        app.top().activity.onBackPressed();
        app.look();
        app.pressText("Statement preferences");
        awaitChecked("radioBtnStatementPrefEmail");
    }

    private void scrollToTheEnd() throws Exception {
        RecyclerView list = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "container_recycler_view");
        // RecyclerView lays out only the rows near the visible ones, so scrolling to the last
        // position and running frames puts the end rows into the hierarchy that find searches.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.frames();
    }

    /** The statement screen shows the stand-in's answer once it has come. */
    private void awaitChecked(String name) throws Exception {
        // Up to 10 look rounds, leaving as soon as the button is checked. For example, an answer
        // shown after the third round ends the loop there; if it never comes, the assertion fails
        // with the button's name.
        for (int i = 0; i < 10 && !checked(name); i++) app.look();
        assertTrue(name, checked(name));
    }

    /** The status the stand-in keeps for this push topic of the device (the app registers it by its Android id). */
    private String keptStatus(String topic) throws ReflectiveOperationException {
        // Reads BackendServer's private data field and then that object's private root JsonObject;
        // renaming either field makes getDeclaredField throw NoSuchFieldException.
        Field data = BackendServer.class.getDeclaredField("data");
        data.setAccessible(true);
        Object store = data.get(backend);
        Field root = store.getClass().getDeclaredField("root");
        root.setAccessible(true);
        // The path is accounts[0], then pushDevices keyed by the Android id, then topics keyed by
        // the topic, then status. Any missing step makes getAsJsonObject return null, and the next
        // call throws.
        JsonObject account = ((JsonObject) root.get(store)).getAsJsonArray("accounts").get(0).getAsJsonObject();
        String device = ((ClubcardApplication) RuntimeEnvironment.getApplication()).getAndroidId();
        return account.getAsJsonObject("pushDevices").getAsJsonObject(device).getAsJsonObject("topics")
                .getAsJsonObject(topic).get("status").getAsString();
    }

    private boolean checked(String name) {
        View view = AppDriver.find(app.top().activity.getWindow().getDecorView(), name);
        // The view must exist and be Checkable: a missing id throws NullPointerException, and any
        // other kind of view throws ClassCastException.
        return ((Checkable) view).isChecked();
    }

    /** The identity service's e-mail and password journey; answers its access token (the store details test signs in so). */
    static String signIn(String email, String password) throws IOException {
        OkHttpClient client = new OkHttpClient();
        // Two calls in order: the e-mail and password post answers a journeyId, which the token
        // issuance post then exchanges for access_token.
        String journey = post(client, "v5/users/login/emailPassword",
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").get("journeyId").getAsString();
        return post(client, "v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey + "\"}").get("access_token").getAsString();
    }

    private static JsonObject post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url("https://api.retailer.example/" + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        // try-with-resources closes the response; the body must be a JSON object, or
        // getAsJsonObject throws IllegalStateException.
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
