/*
 * Drives a registration from the signed-out welcome screen through to the main screen and the
 * preferences. register plays the register page's part: it gets tokens from the identity API with
 * two posts, sets them as cookies on the page's address and hands the WebView client the return
 * address with the card number filled in. gotItToOrderCardTile then leaves the
 * welcome-after-registration screen and finds the order-card tile on home. The first test goes on
 * to the collect tab's balance, a relaunch and the fingerprint switch. The second answers Yes on
 * the tile. setUp enrols a fingerprint before each test and tearDown resets the static biometric
 * helper.
 */
package com.ixrara.mobile.registration.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.main.view.HomeTilesTest;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;

import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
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
import unnamed.HomeAdapter;
import unnamed.OrderCardItem;

/**
 * Signed out, Register on the welcome screen opens the registration screen on the register page. The page (the
 * retailer's site, not run here) signs the new customer in with the identity service, sets the tokens, the
 * customer's UUID and the tokens' expiry as cookies and returns to the app's address with the new card number: the
 * tokens and the card are saved and the welcome-after-registration screen follows. Got it leads into the app, whose
 * home offers the new customer a card order (No hides the offer, Yes orders the card) and whose collect tab shows the
 * customer's balance; a relaunch opens the main screen again, and the preferences' fingerprint
 * switch asks for the password once, then turns on and off without asking.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterFromWelcomeTest {
    /**
     * Started in setUp and stopped in tearDown, so every test has its own backend run.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
        BiometricSettings.biometricHelper = null; // a new device with an enrolled fingerprint
        // Called after the helper is cleared.
        HomeTilesTest.enrolledFingerprint();
    }

    @After
    public void tearDown() {
        backend.stop();
        // BiometricSettings.biometricHelper is static, so it is cleared again here to keep later
        // tests from inheriting this test's helper.
        BiometricSettings.biometricHelper = null;
    }

    @Test
    public void registersFromTheWelcomeScreen() throws Exception {
        AppDriver app = new AppDriver();
        // Account 1 of the shared data file is the new customer; its e-mail, password, userId,
        // cardNumber and transactions feed the whole journey.
        JsonObject account = AppDriver.data().getAsJsonArray("accounts").get(1).getAsJsonObject();
        JsonObject tokens = register(app, account);

        ClubcardApplication application = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // The saved tokens must be exactly those issued through issueTokens and passed in as
        // cookies.
        assertEquals(tokens.get("access_token").getAsString(), application.loginState.getAccessToken());
        assertEquals(tokens.get("refresh_token").getAsString(), application.loginState.getRefreshToken());
        assertTrue(application.loginState.isUserLoggedIn());
        // The card number comes from the return address that register built, not from the cookies.
        assertEquals(account.get("cardNumber").getAsString(), application.securePreferencesSettingsRepository.getStoredClubcardNumber());

        // Got it: the main screen, whose home offers the new customer a card order; No hides the offer
        HomeOrderCardView tile = gotItToOrderCardTile(app);
        assertTrue(app.press("text_no"));
        app.frames();
        // A height of 0 is how the test sees that No has collapsed the tile.
        assertEquals(0, tile.getHeight());

        // the collect tab shows the new customer's balance
        int balance = 0;
        // The expected balance is the sum of every transaction amount on the account, for example
        // 100 + 22 gives "122".
        for (JsonElement t : account.getAsJsonArray("transactions")) balance += t.getAsJsonObject().get("amount").getAsInt();
        app.press("tab_collect_layout");
        app.frames();
        // Takes the first points card in the collect tab's recycler view.
        View card = AppDriver.first(AppDriver.find(app.top().activity.getWindow().getDecorView(), "container_recycler_view"), HomePointsItemViewWithNewDesign.class);
        assertEquals(String.valueOf(balance), ((TextView) AppDriver.find(card, "points_value_text_view")).getText().toString());

        // a relaunch opens the main screen
        app.top().activity.finish();
        app.look();
        app.follow("relaunch", AppDriver.MAIN, false);
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));

        // no password is kept after a registration: the fingerprint switch asks for it once, then toggles
        app.pressDrawerRow(3L);
        assertTrue(app.top().activity instanceof AppPreferenceActivity);
        AppPreferenceActivity preferences = (AppPreferenceActivity) app.top().activity;
        app.press("switch_fingerPrint"); // a switch has no click listener: the press answers false
        assertTrue(app.seen.toString(), app.top().activity instanceof FingerPrintWithPasswordDialogActivity);
        View dialog = app.top().activity.getWindow().getDecorView();
        ((EditText) AppDriver.find(dialog, "et_input_text")).setText(account.get("password").getAsString());
        TextView title = (TextView) AppDriver.find(dialog, "tv_title");
        // The dialog's first title is kept so the loop below can tell when the password has been
        // accepted.
        String asked = title.getText().toString();
        assertTrue(app.press("tv_submit"));
        // Looks up to 20 times, stopping as soon as the title changes, because the password check
        // does not answer within the press.
        for (int i = 0; i < 20 && title.getText().toString().equals(asked); i++) app.look();
        // A title showing the fingerprintLogin string means the dialog has moved from the password
        // step to the fingerprint step.
        assertEquals(preferences.getString(R.string.fingerPrintLogin), title.getText().toString());
        assertTrue(app.press("tv_submit"));
        // After the second submit, the dialog is gone and the preferences screen is on top again.
        assertSame(preferences, app.top().activity);
        SwitchCompat fingerprint = (SwitchCompat) AppDriver.find(preferences.getWindow().getDecorView(), "switch_fingerPrint");
        assertTrue(fingerprint.isChecked());
        // Switches the setting off and then on again; each press must change both the switch and
        // the stored preference with no dialog.
        for (boolean on : new boolean[]{false, true}) {
            app.press("switch_fingerPrint");
            assertSame(preferences, app.top().activity);
            assertEquals(on, fingerprint.isChecked());
            assertEquals(on, application.appPreferences.fingerprintSettingsPreference.get());
        }
        // Over the whole test the password dialog appears exactly once, which proves the toggles
        // did not ask again.
        assertEquals(1, Collections.frequency(app.seen, FingerPrintWithPasswordDialogActivity.class.getSimpleName()));
    }

    @Test
    public void aNewCustomerOrdersACardFromHome() throws Exception {
        AppDriver app = new AppDriver();
        register(app, AppDriver.data().getAsJsonArray("accounts").get(1).getAsJsonObject());
        HomeOrderCardView tile = gotItToOrderCardTile(app);
        // Yes: the identity service takes the order, the tile says the card is on its way and shrinks away in 5 s
        assertTrue(app.press("text_yes"));
        TextView message = (TextView) AppDriver.find(tile, "overlay_message_text");
        assertTrue(message.isShown());
        assertEquals(app.top().activity.getString(R.string.fetching_card), message.getText().toString());
        // Idling 6 seconds of main-looper time covers the 5-second shrink, after which the tile's
        // height is 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, tile.getHeight());
    }

    /** Signed out, Register on the welcome screen; the register page signs the account in and returns to the app,
     *  which shows the welcome-after-registration screen. Answers the tokens the page was given. */
    private static JsonObject register(AppDriver app, JsonObject account) throws Exception {
        // Follows the launch to WELCOME with no one signed in; the account is only signed in
        // later, through the cookies.
        app.follow("x", AppDriver.WELCOME, false);
        app.press("btn_sign_up");
        RegistrationActivity screen = (RegistrationActivity) app.top().activity;
        WebView web = screen.findViewById(R.id.registration_web_view);
        String page = shadowOf(web).getLastLoadedUrl();
        // The address opened by the registration screen carries the app's return address in its
        // from query parameter.
        assertTrue(page, page.startsWith("https://secure.retailer.example/account/en-GB/register?"));

        // the page signs the new customer (the data file's account 1) in and sets the issued tokens, the UUID and the
        // access token's expiry (milliseconds, in URL-encoded JSON) as cookies
        JsonObject tokens = issueTokens(account);
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(page, "OAuth.AccessToken=" + tokens.get("access_token").getAsString());
        cookies.setCookie(page, "OAuth.RefreshToken=" + tokens.get("refresh_token").getAsString());
        cookies.setCookie(page, "UUID=" + account.get("userId").getAsString());
        // exp is read in seconds and multiplied by 1000 to give milliseconds; for example, exp
        // 1700 becomes "1700000".
        String expiry = "{\"accessToken\":\"" + tokens.getAsJsonObject("claims").get("exp").getAsLong() * 1000 + "\"}";
        cookies.setCookie(page, "OAuth.TokensExpiryTime=" + URLEncoder.encode(expiry, "UTF-8"));
        // ... and returns to the app's address with the new card number
        String back = Uri.parse(page).getQueryParameter("from").replace("INJECT_CC_NUMBER_HERE", account.get("cardNumber").getAsString());
        // true means the client handles the return address itself instead of loading it in the
        // WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, back));
        app.look();

        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, WelcomeAfterRegistrationActivity.class.getName()));
        return tokens;
    }

    /** Presses Got it on the welcome-after-registration screen and scrolls the main screen's home to its order-card
     *  tile, which shows its question and buttons. */
    private static HomeOrderCardView gotItToOrderCardTile(AppDriver app) throws Exception {
        app.pressText(app.top().activity.getString(R.string.got_it));
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
        RecyclerView home = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "containerRecyclerView");
        HomeAdapter adapter = (HomeAdapter) home.getAdapter();
        int position = -1;
        // Looks up to 20 times, because the order-card item only reaches the adapter after the
        // identity service answers.
        for (int look = 0; look < 20 && position < 0; look++) { // the offer follows the identity service's answer
            app.look();
            // The inner loop does not break, so if there were several OrderCardItems the last
            // one's position would be used.
            for (int i = 0; i < adapter.getItemCount(); i++) if (adapter.getItem(i) instanceof OrderCardItem) position = i;
        }
        assertTrue("no order-card tile on home", position >= 0);
        // Scrolls and then renders frames so the tile's view holder is bound;
        // findViewHolderForAdapterPosition gives null for a position not laid out.
        home.scrollToPosition(position);
        app.frames();
        HomeOrderCardView tile = (HomeOrderCardView) home.findViewHolderForAdapterPosition(position).itemView;
        List<String> shown = AppDriver.shownTexts(tile, new ArrayList<>());
        // The tile must show exactly these three texts, in this order: title, No and Yes.
        assertEquals(shown.toString(), List.of(app.top().activity.getString(R.string.order_card_title),
                app.top().activity.getString(R.string.order_card_no), app.top().activity.getString(R.string.order_card_yes)), shown);
        return tile;
    }

    /** The identity service's e-mail and password journey, as the register page runs it for the new customer. */
    private static JsonObject issueTokens(JsonObject account) throws Exception {
        // The first post returns a journeyId, and the second post needs it to issue the tokens, so
        // the order is fixed.
        JsonObject journey = post("v5/users/login/emailPassword", "{\"email\":\"" + account.get("email").getAsString()
                + "\",\"password\":\"" + account.get("password").getAsString() + "\"}");
        return post("v5/users/login/tokenIssuance", "{\"journeyId\":\"" + journey.get("journeyId").getAsString() + "\"}");
    }

    private static JsonObject post(String path, String body) throws Exception {
        Request request = new Request.Builder().url("https://api.retailer.example/" + path)
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build();
        // try-with-resources closes the response after its whole body has been read and parsed as
        // one JSON object.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
