package com.ixrara.clubcardmobile.svelte.preference.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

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
 * The statement preferences the preferences list opens (position 1): the customer's e-mail statement
 * is shown, the customer picks SMS, and the screen opened again shows SMS from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementPreferencesScreenTest {
    private static final String HOST = "https://api.retailer.example/";
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pickingSmsIsKeptByTheBackend() throws Exception {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.settingsStore.lastSyncTime.set(System.currentTimeMillis());
        app.getSharedPreferences("com.ixrara.mobile.base", Context.MODE_PRIVATE).edit()
                .putString("access_token", signIn("alex@example.com", "Passw0rd!")).commit();

        PreferencesSubItemActivity screen = open(app);
        awaitChecked(screen.findViewById(R.id.radioBtnStatementPrefEmail));

        RadioButton sms = screen.findViewById(R.id.radioBtnStatementPrefSms);
        sms.performClick();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        awaitChecked(open(app).findViewById(R.id.radioBtnStatementPrefSms));
    }

    private static PreferencesSubItemActivity open(ClubcardApplication app) {
        Intent intent = new Intent(app, PreferencesSubItemActivity.class).putExtra("preferencesitemposition", 1);
        return Robolectric.buildActivity(PreferencesSubItemActivity.class, intent).setup().get();
    }

    private static void awaitChecked(RadioButton button) throws InterruptedException {
        for (int i = 0; i < 100 && !button.isChecked(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(button.isChecked());
    }

    private static String signIn(String email, String password) throws IOException {
        OkHttpClient client = new OkHttpClient();
        String journey = post(client, "v5/users/login/emailPassword",
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").get("journeyId").getAsString();
        return post(client, "v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey + "\"}").get("access_token").getAsString();
    }

    private static JsonObject post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(HOST + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
