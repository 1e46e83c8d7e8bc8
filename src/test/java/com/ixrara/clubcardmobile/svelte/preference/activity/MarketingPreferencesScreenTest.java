/*
 * Starts a TLS backend on port 443 before each test and stops it after. The test signs in over
 * HTTP with its own client to get an access token, writes that token into the app's shared
 * preferences, and opens the preferences sub-item screen at position 2. After a click on the
 * consent switch it polls the stored marketing consent. It expects the preference, the switch and
 * the top text all to show consent on.
 */
package com.ixrara.clubcardmobile.svelte.preference.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The marketing preferences the preferences list opens (position 2): a signed-in customer who has
 * not opted in switches marketing on; the backend keeps the consent and the screen and the stored
 * preference follow its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketingPreferencesScreenTest {
    /**
     * Base address for the sign-in calls; each path is appended to it without a leading slash.
     */
    private static final String HOST = "https://api.retailer.example/";
    private BackendServer backend;

    @Before
    public void setUp() {
        // The keystore location comes from a system property, so the test run must set it.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void switchingMarketingOnIsKeptByTheBackend() throws Exception {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.appPreferences.lastSyncTime.set(System.currentTimeMillis());
        // signed in: the access token where the app's session repository keeps it
        app.getSharedPreferences("com.ixrara.mobile.base", Context.MODE_PRIVATE).edit()
                .putString("access_token", signIn("alex@example.com", "Passw0rd!")).commit();

        // The token was saved with commit(), which writes synchronously, so it is in place before
        // this screen is built.
        Intent intent = new Intent(app, PreferencesSubItemActivity.class).putExtra("preferencesitemposition", 2);
        PreferencesSubItemActivity screen = Robolectric.buildActivity(PreferencesSubItemActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SwitchCompat consent = screen.findViewById(R.id.marketing_consent_switch_compat);
        // The switch starts unchecked, so the later checks show that the click changed it.
        assertFalse(consent.isChecked());

        consent.performClick();
        // Polls the stored preference up to 100 times with 50 ms sleeps, about five seconds in
        // all, idling the main looper each round. Sleeping gives the backend call time to answer
        // before the looper runs what is queued.
        for (int i = 0; i < 100 && !app.appPreferences.marketingConsentPref.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(app.appPreferences.marketingConsentPref.get());
        assertTrue(consent.isChecked());
        TextView top = screen.findViewById(R.id.marketing_top_content_text_view);
        assertEquals(screen.getString(R.string.marketing_content_top_on), top.getText().toString());
    }

    /**
     * Two-step sign-in: the email and password call returns a journeyId, and the token issuance
     * call exchanges that id for the access token.
     */
    private static String signIn(String email, String password) throws IOException {
        OkHttpClient client = new OkHttpClient();
        String journey = post(client, "v5/users/login/emailPassword",
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").get("journeyId").getAsString();
        return post(client, "v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey + "\"}").get("access_token").getAsString();
    }

    /**
     * Posts the JSON body and parses the reply as an object. Try-with-resources closes the
     * response once its body is read. A reply of any status is parsed, and a body that is not a
     * JSON object throws.
     */
    private static JsonObject post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(HOST + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
