package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.mobile.accountverification.signin.view.SignInV5Activity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Card linking from the start, on a data file whose account 0 holds a card of the test's own: the account signs in,
 * opens drawer → Manage account → Account details, and the account page's activation address reaches the web view's
 * ClubcardWebViewClient with the card number the page holds. MCALinkActivity then runs the card-link conversation with
 * the stand-in on the signed-in session: its own card's digits 11-14 are accepted (the raised session replaces the
 * token, the sign-in path is recorded and the main screen opens again); another customer's card is refused with the
 * screen's error dialog, whose OK leads to the sign-in screen, and signing in there opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardLinkScreenTest {
    /**
     * Digits 11 to 14 of this number, the 0-based characters 10 to 13, are all "2".
     */
    private static final String CARD = "6340041111222233";
    private String dataFile;
    private BackendServer backend;
    /**
     * Screenshots taken through the driver are written to target/shots-signin.
     */
    private final AppDriver app = new AppDriver(600, new File("target/shots-signin"));
    private ClubcardApplication application;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        // Only account 0's card number changes; the rest of the data stays as AppDriver.data
        // returned it.
        data.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("cardNumber", CARD);
        // useData returns the value that tearDown later hands to restoreData.
        dataFile = AppDriver.useData(data);
        // The server starts only after the altered data is in place.
        backend = AppDriver.startBackend();
        application = (ClubcardApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
        // Puts the original data back so later tests see it unchanged.
        AppDriver.restoreData(dataFile);
    }

    @Test
    public void theSignedInCustomersCardIsLinked() throws Exception {
        app.signIn(0);
        // Kept so the test can show afterwards that linking replaced the token.
        String signedInToken = application.loginState.getAccessToken();
        linkCard(CARD);
        // Allows up to 30 look steps for the sign-in path to be recorded; the assert below fails
        // if it never appears.
        for (int i = 0; i < 30 && !"skip_3digit_signin".equals(application.appPreferences.signInPath.get()); i++) app.look();
        assertEquals("skip_3digit_signin", application.appPreferences.signInPath.get());
        assertNotEquals(signedInToken, application.loginState.getAccessToken());
        for (int i = 0; i < 10 && !AppDriver.isA(app.top().activity, AppDriver.MAIN); i++) app.look();
        // app.seen serves as the assert message, listing the screens met, to help diagnose a
        // failure.
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
    }

    @Test
    public void anotherCardIsRefusedAndOkLeadsToSignIn() throws Exception {
        app.signIn(0);
        linkCard("6340049988776655");
        Activity screen = app.top().activity;
        assertTrue(screen instanceof MCALinkActivity);
        AlertDialog dialog = null;
        // After every look, the dialog fragment is looked up by its tag; shown stays null until
        // the fragment is added, and up to 30 steps are allowed.
        for (int i = 0; i < 30 && dialog == null; i++) {
            app.look();
            androidx.fragment.app.DialogFragment shown = (androidx.fragment.app.DialogFragment)
                    ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            dialog = shown == null ? null : (AlertDialog) shown.getDialog();
        }
        assertNotNull(dialog);
        // The message must equal the app string with this resource id.
        assertEquals(screen.getString(2131886146), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A refused card must not record the skip path.
        assertNotEquals("skip_3digit_signin", application.appPreferences.signInPath.get());

        // OK leads to the sign-in screen, where the customer signs in again and reaches the main screen
        assertTrue(AppDriver.press(dialog.getWindow().getDecorView(), "button1"));
        for (int i = 0; i < 10 && !(app.top().activity instanceof SignInV5Activity); i++) app.look();
        app.screenshot("ok", app.top().activity, null);
        assertTrue(app.seen.toString(), app.top().activity instanceof SignInV5Activity);
        type("email", app.account.get("email").getAsString());
        type("password", app.account.get("password").getAsString());
        app.press("btn_sign_in");
        // press returns false until the clubcard option exists, so the loop ends on the first
        // successful press or after 10 looks.
        for (int i = 0; i < 10 && !app.press("elevation_use_clubcard"); i++) app.look();
        // digit runs from 11 to 14 and reads CARD.charAt(digit - 1), so every field gets "2".
        for (int digit = 11; digit <= 14; digit++) type("et_digit_" + digit, String.valueOf(CARD.charAt(digit - 1)));
        app.press("btn_clubcard_submit");
        for (int i = 0; i < 20 && !AppDriver.isA(app.top().activity, AppDriver.MAIN); i++) app.look();
        assertTrue(app.seen.toString(), AppDriver.isA(app.top().activity, AppDriver.MAIN));
    }

    /** Types into the top screen's field with this tag or resource name. */
    private void type(String field, String text) {
        View root = app.top().activity.getWindow().getDecorView();
        // The tag is tried first; when no view has it, AppDriver.find searches by resource name,
        // and the cast fails if the result is not an EditText.
        View view = root.findViewWithTag(field);
        ((EditText) (view != null ? view : AppDriver.find(root, field))).setText(text);
    }

    /** Drawer → Manage account → Account details (pressed by finger); the page's activation address with the card it holds. */
    private void linkCard(String cardNumber) throws Exception {
        // Presses the drawer row with id 6, as a finger would.
        app.pressDrawerRow(6L);
        WebView page = null;
        // If several web views use ClubcardWebViewClient, the last one found is kept.
        for (WebView web : webViews(app.top().activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (shadowOf(web).getWebViewClient() instanceof ClubcardWebViewClient) page = web;
        }
        assertNotNull(app.seen.toString(), page);
        // Calls the client as if the page had navigated to the confirmed address; the client
        // responds by evaluating script on the page, and the next statement answers that script's
        // callback.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, ClubcardConstants.MCALinkConfirmedPage);
        // the page answers the script with its card-number field's value, JSON-quoted as a WebView does
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + cardNumber + "\"");
        // One look lets MCALinkActivity start, which the assert then checks.
        app.look();
        assertTrue(app.seen.toString(), app.seen.contains("MCALinkActivity"));
    }

    /**
     * Collects every WebView under view into out, depth-first, and also returns out.
     */
    private static java.util.List<WebView> webViews(View view, java.util.List<WebView> out) {
        if (view instanceof WebView) out.add((WebView) view);
        // The instanceof check in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) webViews(((ViewGroup) view).getChildAt(i), out);
        return out;
    }
}
