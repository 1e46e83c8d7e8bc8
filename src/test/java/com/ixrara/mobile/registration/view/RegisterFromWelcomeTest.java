package com.ixrara.mobile.registration.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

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

/**
 * Signed out, Register on the welcome screen opens the registration screen on the register page. The page (the
 * retailer's site, not run here) signs the new customer in with the identity service, sets the tokens as cookies
 * and returns to the app's address with the new card number: the tokens and the card are saved and the
 * welcome-after-registration screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFromWelcomeTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registersFromTheWelcomeScreen() throws Exception {
        AppDriver app = new AppDriver();
        app.follow("x", AppDriver.WELCOME, false);
        app.press("btn_sign_up");
        RegistrationActivity screen = (RegistrationActivity) app.top().activity;
        WebView web = screen.findViewById(R.id.registration_web_view);
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.startsWith("https://secure.retailer.example/account/en-GB/register?"));

        // the page signs the new customer (the data file's account 1) in and sets the issued tokens as cookies
        JsonObject account = AppDriver.data().getAsJsonArray("accounts").get(1).getAsJsonObject();
        JsonObject tokens = issueTokens(account);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(page, "OAuth.AccessToken=" + tokens.get("access_token").getAsString());
        cookies.setCookie(page, "OAuth.RefreshToken=" + tokens.get("refresh_token").getAsString());
        cookies.setCookie(page, "UUID=" + account.get("userId").getAsString());
        // ... and returns to the app's address with the new card number
        String back = Uri.parse(page).getQueryParameter("from").replace("INJECT_CC_NUMBER_HERE", account.get("cardNumber").getAsString());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, back));
        app.look();

        ClubcardApplication application = (ClubcardApplication) RuntimeEnvironment.getApplication();
        assertEquals(tokens.get("access_token").getAsString(), application.loginState.getAccessToken());
        assertEquals(tokens.get("refresh_token").getAsString(), application.loginState.getRefreshToken());
        assertTrue(application.loginState.isUserLoggedIn());
        assertEquals(account.get("cardNumber").getAsString(), application.sessionHelper.getStoredClubcardNumber());
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, WelcomeAfterRegistrationActivity.class.getName()));
    }

    /** The identity service's e-mail and password journey, as the register page runs it for the new customer. */
    private static JsonObject issueTokens(JsonObject account) throws Exception {
        JsonObject journey = post("v5/users/login/emailPassword", "{\"email\":\"" + account.get("email").getAsString()
                + "\",\"password\":\"" + account.get("password").getAsString() + "\"}");
        return post("v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey.get("journeyId").getAsString() + "\"}");
    }

    private static JsonObject post(String path, String body) throws Exception {
        Request request = new Request.Builder().url("https://api.retailer.example/" + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
